/*
 * Stand-in for a Material 3 scope type under its renamed name (type only).
 */
package unnamed;

public interface LabelledItemOuterScope {
}
