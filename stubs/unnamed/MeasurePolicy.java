/*
 * Stand-in for Compose UI's MeasurePolicy: measure measures the children; the maximum and minimum
 * intrinsic width are for a height, the height pair for a width.
 */
package unnamed;

import java.util.List;

public interface MeasurePolicy extends MeasureRule {
    MeasureResultBase measure(Measurer scope, List measurables, long constraints);

    int maxIntrinsicHeight(Density density, List measurables, int width);

    int maxIntrinsicWidth(Density density, List measurables, int height);

    int minIntrinsicHeight(Density density, List measurables, int width);

    int minIntrinsicWidth(Density density, List measurables, int height);
}
