/*
 * The main screen's lambdas, chosen by kind. Kind 6 is MainActivity's content: it marks the splash
 * ready once the settings are loaded, provides the theme's typography, passes the app-lock gate,
 * and shows the NavHost (its graph from kind 7) above the bottom bar (kind 9, on the appearance
 * settings' TrackGradientBrush), whose items open the Calculator, Converter, Tools and You tabs
 * (kind 8 navigates to a route unless it is the current one). Kind 7 registers the destinations:
 * NavActionDispatch kind 0 CalcRoute, 1 ConvertRoute, 2 ToolsRoute, 3 YouRoute, 4 SettingsRoute
 * and 5 ToolRoute. The destinations reach the NavController through LOCAL_NAV_CONTROLLER.
 */
package unnamed;

import com.raldevex.sumctrl.MainActivity;
import com.raldevex.sumctrl.R;
import com.raldevex.sumctrl.ui.nav.CalcRoute;
import com.raldevex.sumctrl.ui.nav.ConvertRoute;
import com.raldevex.sumctrl.ui.nav.SettingsRoute;
import com.raldevex.sumctrl.ui.nav.ToolRoute;
import com.raldevex.sumctrl.ui.nav.ToolsRoute;
import com.raldevex.sumctrl.ui.nav.YouRoute;

import java.lang.invoke.VarHandle;

public final class MainScreenState implements Function2, Callback2, ValueProvider {
    public static final LocalKey LOCAL_NAV_CONTROLLER = new LocalKey(new LocalMissing("LocalNavController"));
    /** The bottom bar's tabs: their routes and labels. */
    static final Object[] TAB_ROUTES = {CalcRoute.INSTANCE, ConvertRoute.INSTANCE, ToolsRoute.INSTANCE, YouRoute.INSTANCE};
    static final int[] TAB_LABELS = {R.string.tab_calculator, R.string.tab_converter, R.string.tab_tools, R.string.tab_you};

    public final byte kind;
    public MainActivity activity;
    public AppContainer container;
    public SplashState splashState;
    public NavController navController;
    public Object route;
    public boolean selected;

    public MainScreenState(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (this.kind == 9) {
            bottomBar(composer);
            return UnitObject.INSTANCE;
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppContainer settings = (AppContainer) this.container.nested;
            ValueHolder loaded = FlowStates.collectAsState((ValueFlow) settings.store, composer);
            ValueHolder appState = FlowStates.collectAsState((ValueFlow) settings.state, composer);
            if (((Boolean) loaded.getValue()).booleanValue()) {
                this.splashState.ready = true;
                // The privacy settings decide whether the window stays secure.
                SettingsScreen.applyPrivacy(this.activity, ((AppState) appState.getValue()).prefs);
            }
            Object typography = composer.rememberedValue();
            if (typography == ComposerDefaults.empty) {
                typography = new RouteDefaultsSupplier((byte) 26).provide();
                composer.updateRememberedValue(typography);
            }
            composer.startProviders(TypeScaleLocals.CURRENT, typography);
            if (!PinLockScreenKt.LockGate(this.activity, this.container, composer, 0)) {
                composer.startReplaceGroup(-1092410366);
                NavController controller = NavHosts.rememberNavController(composer);
                Object graph = composer.rememberedValue();
                if (graph == ComposerDefaults.empty) {
                    graph = new MainScreenState((byte) 7);
                    composer.updateRememberedValue(graph);
                }
                composer.startProviders(LOCAL_NAV_CONTROLLER, controller);
                NavHosts.NavHost(controller, CalcRoute.INSTANCE, EmptyModifier.INSTANCE, (Callback2) graph, composer, 0);
                composer.endProviders();
                MainScreenState bar = new MainScreenState((byte) 9);
                bar.navController = controller;
                VarHandle.storeStoreFence();
                // The bar's track on NavigationBar's container colour (surfaceContainer): the
                // wallpaper accent tints it, reduce transparency makes it opaque.
                AppearanceSettings.load(AppComponents.of(this.activity).provider.prefs);
                TrackGradientBrush track = new TrackGradientBrush();
                track.useDynamicColors = (Boolean) AppearanceSettings.wallpaperAccent.getValue();
                track.fallbackTrackColor = ColorConversions.toLong(0xFFF3EDF7L);
                track.alpha = (Boolean) AppearanceSettings.reduceTransparency.getValue() ? 1.0F : 0.9F;
                VarHandle.storeStoreFence();
                NavigationBars.NavigationBar((Modifier) track.call(EmptyModifier.INSTANCE, composer, 0),
                        ListFactory.composableLambda(1604578418, bar, composer), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1092380702);
                composer.end(false);
            }
            composer.endProviders();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /** The bottom bar's items; the one whose route is the current entry's is selected. */
    private void bottomBar(Composer composer) {
        RouteEntry current = this.navController.getCurrentBackStackEntry();
        FrameMetrics colors = NavigationBars.itemColors();
        for (int index = 0; index < TAB_ROUTES.length; index++) {
            Object tab = TAB_ROUTES[index];
            String route = SerializerLookup.serializerFor(ClassLookup.kotlinClass(tab.getClass())).getDescriptor().getSerialName();
            boolean isCurrent = current != null && current.destination.route.equals(route);
            boolean changed = composer.changed(Boolean.valueOf(isCurrent)) | composer.changedInstance(this.navController);
            Object action = composer.rememberedValue();
            if (changed || action == ComposerDefaults.empty) {
                MainScreenState open = new MainScreenState((byte) 8);
                open.navController = this.navController;
                open.route = tab;
                open.selected = isCurrent;
                VarHandle.storeStoreFence();
                action = open;
                composer.updateRememberedValue(action);
            }
            NavigationBars.NavigationBarItem(isCurrent, (ValueProvider) action, IntBoxer.stringResource(TAB_LABELS[index], composer), colors, composer);
        }
    }

    /** Kind 7: the NavHost's graph. */
    @Override
    public final Object invoke(Object graphArg) {
        NavController graph = (NavController) graphArg;
        graph.composable(ClassLookup.kotlinClass(CalcRoute.class), new ComposableContent(-1307398190, true, new NavActionDispatch((byte) 0)));
        graph.composable(ClassLookup.kotlinClass(ConvertRoute.class), new ComposableContent(1486403697, true, new NavActionDispatch((byte) 1)));
        graph.composable(ClassLookup.kotlinClass(ToolsRoute.class), new ComposableContent(-15795792, true, new NavActionDispatch((byte) 2)));
        graph.composable(ClassLookup.kotlinClass(YouRoute.class), new ComposableContent(-1517995281, true, new NavActionDispatch((byte) 3)));
        graph.composable(ClassLookup.kotlinClass(SettingsRoute.class), new ComposableContent(1275173870, true, new NavActionDispatch((byte) 4)));
        graph.composable(ClassLookup.kotlinClass(ToolRoute.class), new ComposableContent(-227369971, true, new NavActionDispatch((byte) 5)));
        return UnitObject.INSTANCE;
    }

    /** Kind 8: opens the route, unless it is the current destination already. */
    @Override
    public final Object provide() {
        if (!this.selected) {
            this.navController.navigate(this.route);
        }
        return UnitObject.INSTANCE;
    }
}
