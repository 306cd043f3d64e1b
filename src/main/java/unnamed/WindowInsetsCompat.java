/*
 * Wraps window insets behind an InsetsImpl, and delegates equality and hashing to that
 * implementation, so wrappers around equal implementations compare equal. toWindowInsetsCompat
 * builds a wrapper from platform insets and fills in root-level data when a window-attached view
 * is given. subtractInsets reduces an inset value side by side.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.lang.invoke.VarHandle;
import java.util.Objects;

public final class WindowInsetsCompat
{
    public static final WindowInsetsCompat CONSUMED;
    public InsetsImpl impl;
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof WindowInsetsCompat && Objects.equals(this.impl, ((WindowInsetsCompat)o).impl));
    }
    
    @Override
    public final int hashCode() {
        final InsetsImpl impl = this.impl;
        int hashCode;
        if (impl == null) {
            hashCode = 0;
        }
        else {
            hashCode = impl.hashCode();
        }
        return hashCode;
    }
    
    public static InsetsValue subtractInsets(final InsetsValue insets, final int left, final int top, final int right, final int bottom) {
        // Each side is reduced and then clamped at zero; for example, left 10 minus 4 gives 6,
        // while left 3 minus 5 gives 0.
        final int newLeft = Math.max(0, insets.left - left);
        final int newTop = Math.max(0, insets.top - top);
        final int newRight = Math.max(0, insets.right - right);
        final int newBottom = Math.max(0, insets.bottom - bottom);
        if (newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom) {
            return insets;
        }
        return InsetsValue.of(newLeft, newTop, newRight, newBottom);
    }
    
    public static WindowInsetsCompat toWindowInsetsCompat(final View view, final WindowInsets windowInsets) {
        // This fails with NullPointerException at once on null insets, before any wrapper is
        // built.
        windowInsets.getClass();
        final WindowInsetsCompat windowInsetsCompat = new WindowInsetsCompat();
        windowInsetsCompat.impl = new PlatformInsetsImpl(windowInsetsCompat, windowInsets);
        VarHandle.storeStoreFence();
        // Without an attached view the wrapper carries only the platform insets. The root insets,
        // root view bounds and visibility are copied only from a view attached to a window.
        if (view == null || !view.isAttachedToWindow()) {
            return windowInsetsCompat;
        }
        windowInsetsCompat.impl.setRootWindowInsets(ViewInsetsHelper.getRootWindowInsets(view));
        final View rootView = view.getRootView();
        windowInsetsCompat.impl.copyRootViewBounds(rootView);
        windowInsetsCompat.impl.setRootView(rootView);
        windowInsetsCompat.impl.updateVisibility();
        windowInsetsCompat.impl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        return windowInsetsCompat;
    }
    
    static {
        CONSUMED = LatestInsetsImpl.CONSUMED;
    }
}
