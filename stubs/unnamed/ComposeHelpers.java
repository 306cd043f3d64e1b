/*
 * Stand-in for Compose UI's materializeModifier (composed modifiers are kept as they are) and the
 * material icons the calculator screen shows (an icon is its name; nothing is drawn); and for the
 * Compose runtime's updateChangedFlags and Compose UI's stringResource under other names.
 */
package unnamed;

import java.util.Collections;

public final class ComposeHelpers {
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier;
    }

    public static VectorIcon historyIcon() {
        return new VectorIcon("History", Collections.emptyList());
    }

    public static int updateFlags(int flags) {
        return IntBoxer.changedFlags(flags);
    }

    public static String resourceString(int id, LayoutScope composer) {
        return IntBoxer.string(id, composer);
    }
}
