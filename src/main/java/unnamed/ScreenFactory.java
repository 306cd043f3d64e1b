/*
 * The Converter and Tools tabs' screens (NavActionDispatch kinds 1 and 2): the converter, and the
 * list of tools, each opening its ToolRoute.
 */
package unnamed;


public final class ScreenFactory {
    public static void PrimaryScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1592201613);
        ConverterScreen.Content(composer, 0);
        composer.endRestartGroup();
    }

    public static void SecondaryScreen(int changed, Composer composer) {
        composer.startRestartGroup(1308512275);
        ToolsScreen.ToolList((NavController) composer.consume(MainScreenState.LOCAL_NAV_CONTROLLER), composer, 0);
        composer.endRestartGroup();
    }
}
