/*
 * Stand-in for the preferencesDataStore("settings") property delegate: one store per application,
 * kept in the SharedPreferences file "settings".
 */
package unnamed;

import android.content.Context;

public final class AppComponents {
    private static AppComponents current;

    public final Context context;
    public final ComponentFactory provider;

    private AppComponents(Context context) {
        this.context = context;
        this.provider = new ComponentFactory(context.getSharedPreferences("settings", Context.MODE_PRIVATE));
    }

    public static synchronized AppComponents of(Context context) {
        Context application = context.getApplicationContext();
        if (current == null || current.context != application) {
            current = new AppComponents(application);
        }
        return current;
    }
}
