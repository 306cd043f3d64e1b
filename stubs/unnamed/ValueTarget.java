/*
 * Stand-in for the Compose runtime's MutableState.
 */
package unnamed;

public interface ValueTarget extends ValueHolder {
    void setValue(Object value);
}
