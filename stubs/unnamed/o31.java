/*
 * Stand-in for Compose UI's MeasurePolicy under its obfuscated name: f measures the children;
 * b and i are the maximum and minimum intrinsic width for a height, a and g the height pair.
 */
package unnamed;

import java.util.List;

public interface o31 extends MeasureRule {
    p31 f(Measurer scope, List measurables, long constraints);

    int a(kp0 density, List measurables, int width);

    int b(kp0 density, List measurables, int height);

    int g(kp0 density, List measurables, int width);

    int i(kp0 density, List measurables, int height);
}
