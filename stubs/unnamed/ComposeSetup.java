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
        locals.values.put(t4.a, activity.getResources().getConfiguration());
        locals.values.put(t4.b, activity);
        locals.values.put(t4.c, activity.getResources());
        locals.values.put(t4.d, activity);
        locals.values.put(t4.e, activity);
        locals.values.put(t4.f, host);
        locals.values.put(SaveableRegistry.LOCAL, activity.saveableRegistry);
        locals.values.put(StandardLocals.DENSITY, new DensityImpl(activity.getResources().getDisplayMetrics().density));
        host.composer = new UiComposer(content, locals);
        host.composer.root.ownerView = host;
        activity.setContentView(host);
        host.composer.compose();
    }
}
