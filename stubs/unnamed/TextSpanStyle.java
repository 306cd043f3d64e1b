/*
 * Stand-in for Compose's SpanStyle: the font attributes a span sets (null when unset).
 */
package unnamed;

public class TextSpanStyle {
    public TypefaceFamily fontFamily;
    public TypefaceWeight fontWeight;
    public TypefaceStyle fontStyle;
    public TypefaceSynthesis fontSynthesis;
}
