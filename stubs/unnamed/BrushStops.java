/*
 * Stand-in for Compose's LinearGradient brush: its colours and ends.
 */
package unnamed;

import java.util.List;

public final class BrushStops {
    public final List colors;
    public final long start;
    public final long end;

    public BrushStops(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
