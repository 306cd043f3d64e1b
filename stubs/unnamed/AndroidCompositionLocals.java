/*
 * Stand-in for Compose UI's Android composition locals under their obfuscated holder name:
 * a configuration, b context, c resources, d lifecycle owner, e saved-state registry owner,
 * f view. ComposeSetup.setContent provides them all.
 */
package unnamed;

public class AndroidCompositionLocals {
    public static final LocalKey a = new LocalKey(new LocalMissing("LocalConfiguration"));
    public static final LocalKey b = new LocalKey(new LocalMissing("LocalContext"));
    public static final LocalKey c = new LocalKey(new LocalMissing("LocalResources"));
    public static final LocalKey d = new LocalKey(new LocalMissing("LocalLifecycleOwner"));
    public static final LocalKey e = new LocalKey(new LocalMissing("LocalSavedStateRegistryOwner"));
    public static final LocalKey f = new LocalKey(new LocalMissing("LocalView"));
}
