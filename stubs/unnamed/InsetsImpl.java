/*
 * Stand-in for androidx.core's WindowInsetsCompat.Impl (renamed): holds the root-level data that
 * WindowInsetsCompat copies into it. Visibility is not tracked here.
 */
package unnamed;

import android.view.View;

public class InsetsImpl {
    public WindowInsetsCompat rootWindowInsets;
    public View rootView;
    public int systemUiVisibility;

    public void setRootWindowInsets(WindowInsetsCompat insets) {
        this.rootWindowInsets = insets;
    }

    public void copyRootViewBounds(View view) {
    }

    public void setRootView(View view) {
        this.rootView = view;
    }

    public void updateVisibility() {
    }

    public void setSystemUiVisibility(int visibility) {
        this.systemUiVisibility = visibility;
    }
}
