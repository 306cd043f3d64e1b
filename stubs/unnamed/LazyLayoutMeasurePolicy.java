/*
 * Stand-in for Compose foundation's lazy layout measure policy under its renamed name (type only).
 */
package unnamed;

public interface LazyLayoutMeasurePolicy {
}
