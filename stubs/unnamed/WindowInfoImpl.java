/*
 * Stand-in for Compose UI's platform WindowInfo: isWindowFocused tells whether the window has focus
 * (never, here).
 */
package unnamed;

public class WindowInfoImpl implements WindowInfo {
    public boolean isWindowFocused() {
        return false;
    }
}
