/*
 * Stand-in for renamed library functions that R8 gathered in one class: kotlinx-serialization's
 * Json { } and androidx.activity's enableEdgeToEdge (the window draws behind the system bars, which
 * take their style's scrim for the current mode).
 */
package unnamed;

import android.view.Window;

import kotlin.jvm.functions.Function1;

public final class Helpers {
    public static JsonFormat createJson(Function1 configure) {
        return JsonFactory.create(configure);
    }

    public static void enableEdgeToEdge(BaseActivity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(activity.getResources()));
        window.setNavigationBarColor(navigationBarStyle.scrim(activity.getResources()));
    }
}
