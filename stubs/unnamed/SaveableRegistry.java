/*
 * Stand-in for the Compose runtime's SaveableStateRegistry: the values that rememberSaveable
 * states of one activity give when it saves its instance state, and the values the activity restored
 * from it, by key.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableRegistry {
    public static final LocalKey LOCAL = new LocalKey(() -> null);

    private final Map<String, ValueProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void restore(Bundle state) {
        restored = state != null ? state.getBundle("saveable") : null;
    }

    public Object consumeRestored(String key) {
        Object value = restored != null ? restored.getSerializable(key) : null;
        if (restored != null) {
            restored.remove(key);
        }
        return value;
    }

    public void register(String key, ValueProvider provider) {
        providers.put(key, provider);
    }

    public void save(Bundle out) {
        Bundle values = new Bundle();
        for (Map.Entry<String, ValueProvider> entry : providers.entrySet()) {
            values.putSerializable(entry.getKey(), (Serializable) new java.util.ArrayList((java.util.List) entry.getValue().provide()));
        }
        out.putBundle("saveable", values);
    }
}
