/*
 * Stand-in for androidx.collection's MutableScatterMap under its renamed name.
 */
package unnamed;

public final class MutableScatterMap {
}
