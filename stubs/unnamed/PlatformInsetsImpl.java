/*
 * Stand-in for androidx.core's platform-backed WindowInsetsCompat.Impl (renamed): holds the
 * platform WindowInsets and compares by them.
 */
package unnamed;

import android.view.WindowInsets;

import java.util.Objects;

public final class PlatformInsetsImpl extends InsetsImpl {
    public final WindowInsets platformInsets;

    public PlatformInsetsImpl(WindowInsetsCompat host, WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformInsetsImpl && Objects.equals(platformInsets, ((PlatformInsetsImpl) other).platformInsets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(platformInsets);
    }
}
