/*
 * Stand-in for Compose UI's PointerEvent: the changes of one event and its type (3 move, 4 enter,
 * 5 exit).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HitResult {
    public final List hits;
    public byte state;

    public HitResult(ArrayList hits, PointerDispatchScope source) {
        this.hits = hits;
    }
}
