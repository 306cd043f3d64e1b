/*
 * Stand-in for Compose's ComposedModifier marker (type only).
 */
package unnamed;

public interface MarkerElement extends Element {
}
