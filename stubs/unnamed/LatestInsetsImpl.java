/*
 * Stand-in for androidx.core's newest WindowInsetsCompat.Impl (renamed): its CONSUMED insets wrap
 * the platform's WindowInsets.CONSUMED.
 */
package unnamed;

import android.view.WindowInsets;

public final class LatestInsetsImpl {
    public static final WindowInsetsCompat CONSUMED = WindowInsetsCompat.toWindowInsetsCompat(null, WindowInsets.CONSUMED);
}
