/*
 * Stand-in for Compose material3's BottomSheetDefaults (its DragHandle as Indicator): a handle shows nothing a user reads, so nothing is emitted.
 */
package unnamed;

public final class Indicators {
    public static final Indicators INSTANCE = new Indicators();

    public void Indicator(Modifier modifier, float width, float height, Object shape, long color, LayoutScope composer, int changed, int defaults) {
    }
}
