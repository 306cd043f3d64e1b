/*
 * Stand-in for androidx.datastore's Preferences DataStore, kept in a SharedPreferences file:
 * callback is its data flow (a Map of key name to value, sent again after each change) and edit
 * sets or, with null, removes one key.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.HashMap;

public final class ComponentFactory {
    public final SharedPreferences prefs;
    public final ValueFlow data;

    public ComponentFactory(SharedPreferences prefs) {
        this.prefs = prefs;
        this.data = new ValueFlow(snapshot());
    }

    public Callback callback() {
        return data;
    }

    public void edit(PrefKey key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value == null) {
            editor.remove(key.name);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key.name, (Boolean) value);
        } else {
            editor.putString(key.name, (String) value);
        }
        editor.commit();
        data.setValue(snapshot());
    }

    private Object snapshot() {
        return Collections.unmodifiableMap(new HashMap<>(prefs.getAll()));
    }
}
