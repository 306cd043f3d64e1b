/*
 * Stand-in for Compose UI's Measurable (the files name it Constraints): measure gives the
 * placeable for the given packed constraints.
 */
package unnamed;

public interface Constraints extends IntrinsicMeasurable {
    Placeable measure(long constraints);
}
