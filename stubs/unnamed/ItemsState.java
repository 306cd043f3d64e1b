/*
 * Stand-in for a list state of an unknown owner: its items; copy replaces the items (mask bit 1 keeps them).
 */
package unnamed;

import java.util.List;

public final class ItemsState {
    public final List items;

    public ItemsState(List items) {
        this.items = items;
    }

    public static ItemsState copy(ItemsState state, List items, Object second, Object third, Object fourth, int mask) {
        return new ItemsState((mask & 1) != 0 ? state.items : items);
    }
}
