/*
 * The Converter and Tools tabs' screens (NavActionDispatch kinds 1 and 2). Each shows its title
 * here; the converter and tools issues fill in their content.
 */
package unnamed;

import com.raldevex.sumctrl.R;

public final class ScreenFactory {
    public static void PrimaryScreen(int changed, ih0 composer) {
        composer.startRestartGroup(-1592201613);
        TextComposableKt.b(IntBoxer.v(R.string.tab_converter, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void SecondaryScreen(int changed, ih0 composer) {
        composer.startRestartGroup(1308512275);
        TextComposableKt.b(IntBoxer.v(R.string.tab_tools, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        composer.endRestartGroup();
    }
}
