/*
 * Stand-in for androidx.core's API-level constant (renamed).
 */
package unnamed;

import android.os.Build;

public final class ViewCompatSupport {
    public static final int apiLevel = Build.VERSION.SDK_INT;
}
