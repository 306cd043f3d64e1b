/*
 * Stand-in for androidx.datastore.preferences.core's booleanPreferencesKey and
 * stringPreferencesKey.
 */
package unnamed;

public final class KeyFactory {
    public static PrefKey booleanKey(String name) {
        return new PrefKey(name, Boolean.class);
    }

    public static PrefKey stringKey(String name) {
        return new PrefKey(name, String.class);
    }
}
