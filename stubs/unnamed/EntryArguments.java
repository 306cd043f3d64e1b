/*
 * Stand-in for the part of androidx.navigation's NavBackStackEntry that holds its arguments: the
 * Bundle that the route's serializer wrote when the entry was pushed.
 */
package unnamed;

import android.os.Bundle;

public final class EntryArguments {
    public final Bundle arguments;

    public EntryArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public final Bundle getSavedState() {
        return arguments;
    }
}
