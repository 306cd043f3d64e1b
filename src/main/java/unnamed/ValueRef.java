/*
 * Reads the value in holder.state only for the shared key. getValue calls Checks.fail for any
 * other current key, and isSameType matches that key by identity.
 */
package unnamed;

public final class ValueRef extends KeyedValue {
    public LocalStateHolder holder;

    @Override
    public final Object getValue() {
        ValueKey key = LocalKeys.current;
        if (key != ObjectsUtils.sharedKey) {
            Checks.fail("Check failed.");
        }
        return this.holder.state.getValue();
    }

    @Override
    public final boolean isSameType(ValueKey key) {
        return key == ObjectsUtils.sharedKey;
    }
}
