/*
 * Stand-in for Compose UI's LayoutModifierNode: measure sizes the wrapped measurable.
 */
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(Measurer measurer, Constraints measurable, long constraints);
}
