/*
 * The app's text styles: b labels, c body text, d keys, e the display.
 */
package unnamed;

public final class AppTextStyles {
    public static final ComposeTextStyle LABEL = new StyleSpec();
    public static final ComposeTextStyle BODY = new StyleSpec();
    public static final ComposeTextStyle KEY_LABEL = new StyleSpec();
    public static final ComposeTextStyle DISPLAY = new StyleSpec();
}
