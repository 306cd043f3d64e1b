/*
 * Stand-in for androidx.activity.compose's setContent: puts a ComposeHostView into the activity,
 * provides the Android composition locals, the density and the activity's SaveableRegistry, and
 * composes the content at once.
 */
package unnamed;

public final class ComposeSetup {
    public static void setContent(BaseActivity activity, ComposableContent content) {
        ComposeHostView host = new ComposeHostView(activity);
        LocalValues locals = new LocalValues(null);
        locals.values.put(AndroidCompositionLocals.CONFIGURATION, activity.getResources().getConfiguration());
        locals.values.put(AndroidCompositionLocals.CONTEXT, activity);
        locals.values.put(AndroidCompositionLocals.RESOURCES, activity.getResources());
        locals.values.put(AndroidCompositionLocals.LIFECYCLE_OWNER, activity);
        locals.values.put(AndroidCompositionLocals.SAVED_STATE_REGISTRY_OWNER, activity);
        locals.values.put(AndroidCompositionLocals.VIEW, host);
        locals.values.put(SaveableRegistry.LOCAL, activity.saveableRegistry);
        locals.values.put(StandardLocals.DENSITY, new DensityImpl(activity.getResources().getDisplayMetrics().density));
        host.composer = new UiComposer(content, locals);
        host.composer.root.ownerView = host;
        activity.setContentView(host);
        host.composer.compose();
    }
}
