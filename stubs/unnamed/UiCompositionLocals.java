/*
 * Stand-in for Compose's platform composition locals: CURSOR_BLINK_ENABLED, whether the window is
 * focused-enabled (default true), and WINDOW_INFO, the text toolbar (default one that is not shown).
 */
package unnamed;

public final class UiCompositionLocals {
    public static final LocalKey CURSOR_BLINK_ENABLED = new LocalKey(new ConstantValue(Boolean.TRUE));
    public static final LocalKey WINDOW_INFO = new LocalKey(new ConstantValue(new AndroidTextToolbar()));
}
