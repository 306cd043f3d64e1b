/*
 * Stand-in for androidx.core's ViewCompat root-insets helper (renamed): the view's root window
 * insets, or null when it has none.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ViewInsetsHelper {
    public static WindowInsetsCompat getRootWindowInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : WindowInsetsCompat.toWindowInsetsCompat(null, insets);
    }
}
