/*
 * Stand-in for Compose foundation's row measure policy; RowPolicy is the same policy.
 */
package unnamed;

public interface RowMeasureRule extends MeasureRule {
}
