/*
 * Stand-in for androidx.navigation's argument store under its obfuscated name (kind 1: the
 * Bundle-backed store that RouteDecoder reads): c is the entry's Bundle, b the argument types by
 * name. The Compose runtime's Saver shares the obfuscated name (Saver extends it).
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
