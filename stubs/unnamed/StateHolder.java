/*
 * Stand-in for Compose's MutableState as the collectors into state write it.
 */
package unnamed;

public interface StateHolder {
    void setValue(Object value);
}
