/*
 * Stand-in for Compose UI's MeasurePolicy as the layout node's setter takes it; MeasurePolicy is the
 * same thing under another name.
 */
package unnamed;

public interface MeasureRule {
}
