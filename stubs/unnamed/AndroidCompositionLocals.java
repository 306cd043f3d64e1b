/*
 * Stand-in for Compose UI's Android composition locals: configuration, context, resources,
 * lifecycle owner, saved-state registry owner and view. ComposeSetup.setContent provides them all.
 */
package unnamed;

public class AndroidCompositionLocals {
    public static final LocalKey CONFIGURATION = new LocalKey(new LocalMissing("LocalConfiguration"));
    public static final LocalKey CONTEXT = new LocalKey(new LocalMissing("LocalContext"));
    public static final LocalKey RESOURCES = new LocalKey(new LocalMissing("LocalResources"));
    public static final LocalKey LIFECYCLE_OWNER = new LocalKey(new LocalMissing("LocalLifecycleOwner"));
    public static final LocalKey SAVED_STATE_REGISTRY_OWNER = new LocalKey(new LocalMissing("LocalSavedStateRegistryOwner"));
    public static final LocalKey VIEW = new LocalKey(new LocalMissing("LocalView"));
}
