/*
 * The app's text styles: LABEL labels, BODY body text, KEY_LABEL keys, DISPLAY the display.
 */
package unnamed;

public final class AppTextStyles {
    public static final ComposeTextStyle LABEL = new StyleSpec();
    public static final ComposeTextStyle BODY = new StyleSpec();
    public static final ComposeTextStyle KEY_LABEL = new StyleSpec();
    public static final ComposeTextStyle DISPLAY = new StyleSpec();
}
