/*
 * Stand-in for the Compose runtime's MutableState under the name MutableValueHolder.
 */
package unnamed;

public interface MutableValueHolder extends ValueTarget {
}
