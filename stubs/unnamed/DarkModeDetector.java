/*
 * Stand-in for androidx.activity's default detectDarkMode lambda of SystemBarStyle.auto (kind
 * 22): the resources' configuration is in night mode.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeDetector implements Callback2 {
    public DarkModeDetector(byte kind) {
    }

    @Override
    public final Object invoke(Object resources) {
        return Boolean.valueOf((((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES);
    }
}
