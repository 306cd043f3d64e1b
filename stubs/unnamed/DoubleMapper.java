/*
 * Stand-in for the colour-space transfer function type of Compose ui-graphics (a function from
 * double to double).
 */
package unnamed;

public interface DoubleMapper {
    double apply(double value);
}
