/*
 * Stand-in for Compose's SnapshotStateList: a plain list (its writers recompose through their own state).
 */
package unnamed;

import java.util.ArrayList;

public final class ObservableItems extends ArrayList {
}
