/*
 * Stand-in for Compose foundation's LazyLayoutPrefetchState under its renamed name (type only).
 */
package unnamed;

public class LazyLayoutPrefetchState {
}
