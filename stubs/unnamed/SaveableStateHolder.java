/*
 * Stand-in for Compose's SaveableStateHolder under its renamed name (type only).
 */
package unnamed;

public interface SaveableStateHolder {
}
