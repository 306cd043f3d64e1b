/*
 * Stand-in for androidx.datastore.preferences.core.Preferences.Key: a name (the type of the value
 * kept under it is not kept).
 */
package unnamed;

public final class PrefKey {
    public final String name;

    public PrefKey(String name, Class type) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && ((PrefKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
