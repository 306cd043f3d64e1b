/*
 * Stand-in for kotlin's LazyThreadSafetyMode under its renamed name; LazyFactory hands each mode on
 * to the real one.
 */
package unnamed;

public enum LazyMode {
    PUBLICATION
}
