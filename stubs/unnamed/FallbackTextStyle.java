/*
 * Stand-in for Compose's default text style (LocalTextStyle's default): one shared instance.
 */
package unnamed;

public final class FallbackTextStyle {
    public static final FallbackTextStyle INSTANCE = new FallbackTextStyle();
}
