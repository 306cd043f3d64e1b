/*
 * Stand-in for Compose foundation's column measure policy (ColumnPolicy).
 */
package unnamed;

public interface ColumnMeasurePolicy extends MeasureRule {
}
