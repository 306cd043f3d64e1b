/*
 * The You tab's first link (LinkAction kind 0): the app's page in the system settings (App info),
 * where its version, storage and permissions show.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class AboutActions {
    public static Object open(Context context) {
        try {
            context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null)));
        } catch (ActivityNotFoundException e) {
            // No settings app: nothing opens.
        }
        return UnitObject.INSTANCE;
    }
}
