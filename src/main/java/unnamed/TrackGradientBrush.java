/*
 * Builds a two-stop background for the given modifier. The first stop is the fallback track color;
 * the second is an animated color, whose target is either a custom or default track color or the
 * fallback. Both stops have their alpha scaled by the alpha field. The fields must be set before c
 * is called; o and o1 are cast to the modifier and composer types.
 */
package unnamed;

import java.util.List;

public final class TrackGradientBrush implements Function3 {
    public boolean useDynamicColors;
    public long fallbackTrackColor;
    public float alpha;

    @Override
    public final Object call(Object o, Object o1, Object o2) {
        boolean useDynamicColors = this.useDynamicColors;
        long fallbackTrackColor = this.fallbackTrackColor;
        float alpha = this.alpha;
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        composer.startReplaceGroup(-2027307179);
        long trackColor;
        // With dynamic colors off, the target is the fallback. With them on, a built-in default is
        // used unless color settings are enabled and a stored custom color is non-null.
        if (useDynamicColors) {
            trackColor = ColorConversions.toLong(4294210230L);
            if (ColorSettings.isEnabled()) {
                TrackColor customColor = (TrackColor) ColorSettings.customColor.getValue();
                if (customColor != null) {
                    trackColor = customColor.value;
                }
            }
        } else {
            trackColor = fallbackTrackColor;
        }
        TrackColor[] stops = new TrackColor[2];
        ValueHolder animated = GradientState.animate(trackColor, null, "island-track", composer, 384, 10);
        // Both gradient stops get their own alpha scaled by the same factor.
        stops[0] = TrackColor.box(TrackColor.withAlpha(TrackColor.alphaOf(fallbackTrackColor) * alpha, fallbackTrackColor));
        long animatedColor = ((TrackColor) animated.getValue()).value;
        stops[1] = TrackColor.box(TrackColor.withAlpha(TrackColor.alphaOf(((TrackColor) animated.getValue()).value) * alpha, animatedColor));
        List colors = CommonFactories.toList(stops);
        Modifier result = ObjectsUtils.withBackground(modifier, new BrushStops(colors, null, 0L, 9187343241974906880L));
        composer.end(false);
        return result;
    }
}
