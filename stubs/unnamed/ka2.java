/*
 * Stand-in for Compose UI's TextStyle under its obfuscated name; StyleSpec is the same thing. The
 * copy a gives the style back, since text is not drawn.
 */
package unnamed;

public class ka2 {
    public static ka2 a(ka2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        return style;
    }
}
