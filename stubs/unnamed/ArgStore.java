/*
 * Stand-in for androidx.navigation's argument store (kind 1: the Bundle-backed store that
 * RouteDecoder reads): bundle is the entry's Bundle, argumentTypes the argument types by name. The
 * Compose runtime's Saver shares this class (Saver extends it).
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public class ArgStore {
    public Map argumentTypes;
    public Bundle bundle;

    public ArgStore(byte kind) {
    }

    public final boolean contains(String name) {
        return bundle.containsKey(name);
    }

    public final Object get(String name) {
        return ((NavArgumentType) argumentTypes.get(name)).get(bundle, name);
    }
}
