/*
 * Stand-in for Compose foundation's row measure policy under its obfuscated name (RowPolicy).
 */
package unnamed;

public interface RowMeasureRule extends MeasureRule {
}
