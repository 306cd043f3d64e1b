/*
 * Stand-in for Compose foundation's column MeasurePolicy. Nothing is measured here, so it keeps
 * neither its arrangement nor its alignment.
 */
package unnamed;

public final class ColumnPolicy implements ColumnMeasurePolicy {
}
