/*
 * Stand-in for Compose's LinearGradient brush: its colours (nothing reads its ends here).
 */
package unnamed;

import java.util.List;

public final class BrushStops {
    public final List colors;

    public BrushStops(List colors, List stops, long start, long end) {
        this.colors = colors;
    }
}
