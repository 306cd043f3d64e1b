/*
 * Stand-in for Compose UI's PointerEvent: the changes of one event and its type (3 move, 4 enter,
 * 5 exit), with the internal event it came from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HitResult {
    public final List hits;
    public final PointerDispatchScope source;
    public byte state;

    public HitResult(ArrayList hits, PointerDispatchScope source) {
        this.hits = hits;
        this.source = source;
    }
}
