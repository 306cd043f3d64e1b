/*
 * Stand-in for Compose UI's MeasurePolicy under its obfuscated name: f measures the children;
 * b and i are the maximum and minimum intrinsic width for a height, a and g the height pair.
 */
package unnamed;

import java.util.List;

public interface MeasurePolicy extends MeasureRule {
    MeasureResultBase f(Measurer scope, List measurables, long constraints);

    int a(Density density, List measurables, int width);

    int b(Density density, List measurables, int height);

    int g(Density density, List measurables, int width);

    int i(Density density, List measurables, int height);
}
