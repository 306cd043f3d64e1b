/*
 * Stand-in for Compose UI's MeasureScope: the density, the layout direction, and layout, which
 * gives the measure result of a size, its alignment lines and its placement block. Nothing
 * measures here, so only a caller that runs a measure pass would hand one in.
 */
package unnamed;

import java.util.Map;

public interface Measurer extends IntrinsicMeasureScope, DensityScope {
    WritingDirection getLayoutDirection();

    MeasureResult layout(int width, int height, Map alignmentLines, Callback2 placement);
}
