/*
 * Stand-in for androidx.navigation-compose's rememberNavController and NavHost. NavHost builds the
 * graph once through the builder lambda, pushes the start destination, claims the activity's back
 * press for the controller, and composes the top entry as its AnimatedContent would once the
 * transition has settled (HistoryComposable's NavHost kind: the transition's current state, the
 * visible entries, no predictive back).
 */
package unnamed;

import java.util.List;

public final class NavHosts {
    private static final ContentScope SCOPE = new ContentScope() {
    };

    public static NavController rememberNavController(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == RememberDefaults.EMPTY) {
            remembered = new NavController();
            composer.updateRememberedValue(remembered);
        }
        return (NavController) remembered;
    }

    public static void NavHost(NavController controller, Object startDestination, Modifier modifier, Callback2 builder, Composer composer, int changed) {
        composer.startRestartGroup(-1713939926);
        if (controller.destinations.isEmpty()) {
            builder.invoke(controller);
            controller.navigate(startDestination);
        }
        Object remembered = composer.rememberedValue();
        if (remembered == RememberDefaults.EMPTY) {
            remembered = new StateRegistry();
            composer.updateRememberedValue(remembered);
        }
        ((BaseActivity) composer.consume(AndroidCompositionLocals.LIFECYCLE_OWNER)).onBack = () -> Boolean.valueOf(controller.popBackStack());
        RouteEntry entry = controller.getCurrentBackStackEntry();
        List visible = ListFactory.singletonList(entry);
        HistoryComposable content = new HistoryComposable((byte) 1);
        content.entries = new SelectionState(entry);
        content.selection = entry;
        content.navigator = remembered;
        content.flow = new MutableValue(Boolean.FALSE);
        content.filterState = new MutableValue(visible);
        ListFactory.composableLambda(-1426421288, content, composer).compose(SCOPE, entry, composer, Integer.valueOf(0));
        composer.endRestartGroup();
    }
}
