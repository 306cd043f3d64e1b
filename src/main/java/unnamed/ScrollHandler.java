/*
 * Receives scroll deltas to dispatch; the scroll scale defaults to zero.
 */
package unnamed;

public interface ScrollHandler {
    default float getScrollScale() {
        return 0f;
    }

    void dispatchScroll(ScreenDensity source, int delta, int[] consumed, WritingDirection direction, int[] result);
}
