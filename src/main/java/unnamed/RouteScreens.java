/*
 * The settings screen (SettingsRoute, NavActionDispatch kind 4): its title, its rows
 * (SettingsScreen), the app lock's rows (LockSettings) and the backup rows (BackupRows).
 */
package unnamed;

import com.raldevex.sumctrl.R;

public final class RouteScreens {
    public static void RouteScreen(int changed, Composer composer) {
        composer.startRestartGroup(-2041170388);
        TextComposableKt.Text(IntBoxer.stringResource(R.string.settings_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        SettingsScreen.Content(composer, 0);
        LockSettings.Rows(composer, 0);
        BackupRows.Content((UiComposer) composer);
        composer.endRestartGroup();
    }
}
