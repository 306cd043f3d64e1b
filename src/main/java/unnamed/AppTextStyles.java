/*
 * The app's text styles: b labels, c body text, d keys, e the display.
 */
package unnamed;

public final class AppTextStyles {
    public static final ComposeTextStyle b = new StyleSpec();
    public static final ComposeTextStyle c = new StyleSpec();
    public static final ComposeTextStyle d = new StyleSpec();
    public static final ComposeTextStyle e = new StyleSpec();
}
