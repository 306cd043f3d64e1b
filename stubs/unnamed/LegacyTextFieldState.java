/*
 * Stand-in for Compose foundation's text field selection state under its renamed name: whether the field has focus.
 */
package unnamed;

public class LegacyTextFieldState {
    public boolean focused;

    public final boolean hasFocus() {
        return focused;
    }
}
