/*
 * Stand-in for Compose UI's MeasurePolicy under its obfuscated name: f measures the children;
 * b and i are the maximum and minimum intrinsic width for a height, a and g the height pair.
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
