/*
 * Stand-in for androidx.collection's MutableObjectIntMap under its renamed name (the item factory's cache); nothing uses it here, so it holds nothing.
 */
package unnamed;

public final class MutableObjectIntMap {
}
