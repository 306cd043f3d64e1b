/*
 * Stand-in for Compose UI's ModifierLocalMap: the value it holds for the current key, and whether
 * it holds a value for a key.
 */
package unnamed;

public abstract class KeyedValue {
    public abstract Object getValue();

    public abstract boolean isSameType(ValueKey key);
}
