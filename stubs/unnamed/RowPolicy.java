/*
 * Stand-in for Compose foundation's row MeasurePolicy. Nothing is measured here, so it keeps
 * neither its arrangement nor its alignment.
 */
package unnamed;

public final class RowPolicy implements RowMeasureRule {
}
