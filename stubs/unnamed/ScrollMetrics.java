/*
 * Stand-in for Compose foundation's ScrollState as ScrollHost holds it: the scroll position, its
 * maximum, and the content and viewport sizes in pixels.
 */
package unnamed;

public final class ScrollMetrics {
    public float scrollPosition;
    public float maxScroll;
    public int totalSize;
    public int viewportSize;

    public float getScrollPosition() {
        return scrollPosition;
    }

    public float getMaxScroll() {
        return maxScroll;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public int getViewportSize() {
        return viewportSize;
    }
}
