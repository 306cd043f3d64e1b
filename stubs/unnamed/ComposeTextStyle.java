/*
 * Stand-in for Compose's TextStyle; StyleSpec is the class. copy gives the style back, since text
 * is not drawn.
 */
package unnamed;

public interface ComposeTextStyle {
    static ComposeTextStyle copy(ComposeTextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        return style;
    }
}
