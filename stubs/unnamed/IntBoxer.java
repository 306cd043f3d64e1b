/*
 * Stand-in for Compose UI's stringResource (also named string and localizedString), its form with
 * format arguments (stringWithArgs, formatStringResource): strings of the resources that the
 * composition provides; and for the Compose runtime's updateChangedFlags (box, changedFlags), which
 * passes the flags on unchanged since this composer never skips.
 */
package unnamed;

import android.content.res.Resources;

public class IntBoxer {
    public static String string(int id, ComposeContext composer) {
        return ((Resources) composer.consume(AndroidCompositionLocals.RESOURCES)).getString(id);
    }

    public static String localizedString(int id, Composer composer) {
        return string(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return string(id, composer);
    }

    public static String stringWithArgs(int id, Object[] args, ComposeContext composer) {
        return ((Resources) composer.consume(AndroidCompositionLocals.RESOURCES)).getString(id, args);
    }

    public static String formatStringResource(int id, Object[] args, Composer composer) {
        return stringWithArgs(id, args, composer);
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int box(int flags) {
        return changedFlags(flags);
    }
}
