/*
 * The app's text styles: b labels, c body text, d keys, e the display.
 */
package unnamed;

public final class rw {
    public static final ka2 b = new StyleSpec();
    public static final ka2 c = new StyleSpec();
    public static final ka2 d = new StyleSpec();
    public static final ka2 e = new StyleSpec();
}
