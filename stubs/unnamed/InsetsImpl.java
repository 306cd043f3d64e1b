/*
 * Stand-in for androidx.core's WindowInsetsCompat.Impl (renamed): takes the root-level data that
 * WindowInsetsCompat copies into it and keeps none, since nothing reads it here.
 */
package unnamed;

import android.view.View;

public class InsetsImpl {
    public void setRootWindowInsets(WindowInsetsCompat insets) {
    }

    public void copyRootViewBounds(View view) {
    }

    public void setRootView(View view) {
    }

    public void updateVisibility() {
    }

    public void setSystemUiVisibility(int visibility) {
    }
}
