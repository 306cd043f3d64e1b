/*
 * Stand-in for Compose foundation's column measure policy under its obfuscated name (ColumnPolicy).
 */
package unnamed;

public interface ColumnMeasurePolicy extends MeasureRule {
}
