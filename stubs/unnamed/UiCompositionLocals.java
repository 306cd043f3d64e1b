/*
 * Stand-in for Compose's platform composition locals under their renamed name: y, whether the window is focused-enabled (default true), and u, the text toolbar (default one that is not shown).
 */
package unnamed;

public final class UiCompositionLocals {
    public static final LocalKey CURSOR_BLINK_ENABLED = new LocalKey(new ConstantValue(Boolean.TRUE));
    public static final LocalKey WINDOW_INFO = new LocalKey(new ConstantValue(new AndroidTextToolbar()));
}
