/*
 * Stand-in for the Compose runtime's MutableState under the name MutableValueHolder; MutableValue
 * is the state itself.
 */
package unnamed;

public interface MutableValueHolder extends ValueTarget {
}
