/*
 * Stand-in for the preferencesDataStore("settings") property delegate: one store per application,
 * kept in the SharedPreferences file "settings".
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

public final class AppComponents {
    /** One store per application, as the DataStore delegate keeps one per context. */
    private static final Map<Context, AppComponents> STORES = new WeakHashMap<>();

    public final ComponentFactory provider;

    private AppComponents(Context context) {
        this.provider = new ComponentFactory(context.getSharedPreferences("settings", Context.MODE_PRIVATE));
    }

    public static synchronized AppComponents of(Context context) {
        Context application = context.getApplicationContext();
        AppComponents components = STORES.get(application);
        if (components == null) {
            components = new AppComponents(application);
            STORES.put(application, components);
        }
        return components;
    }
}
