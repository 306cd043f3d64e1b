/*
 * Stand-in for Compose UI's stringResource (also named v): the string of the resources that the
 * composition provides.
 */
package unnamed;

import android.content.res.Resources;

public final class IntBoxer {
    public static String string(int id, ComposeContext composer) {
        return ((Resources) composer.consume(t4.c)).getString(id);
    }

    public static String v(int id, ih0 composer) {
        return string(id, composer);
    }
}
