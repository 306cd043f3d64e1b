/*
 * Stand-in for Compose UI's Measurable (the files name it Constraints): measure gives the
 * placeable for the given packed constraints.
 */
package unnamed;

public interface Constraints extends j31 {
    Placeable measure(long constraints);
}
