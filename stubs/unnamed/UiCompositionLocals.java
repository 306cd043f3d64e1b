/*
 * Stand-in for Compose's platform composition locals: CURSOR_BLINK_ENABLED, whether the cursor
 * blinks (default true), and WINDOW_INFO, the window's info (default a window without focus).
 */
package unnamed;

public final class UiCompositionLocals {
    public static final LocalKey CURSOR_BLINK_ENABLED = new LocalKey(new ConstantValue(Boolean.TRUE));
    public static final LocalKey WINDOW_INFO = new LocalKey(new ConstantValue(new WindowInfoImpl()));
}
