/*
 * Reads one scroll metric from source, chosen by kind: the position, the maximum, or for any other
 * kind the total size minus the viewport size as a Float.
 */
package unnamed;

public final class MetricReader implements ValueProvider {
    public ScrollHost source;
    public final byte kind;

    public MetricReader(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.ValueProvider
    public final Object provide() {
        byte kind = this.kind;
        ScrollHost source = this.source;
        switch (kind) {
            case 0:
                return source.metrics.getScrollPosition();
            case 1:
                return source.metrics.getMaxScroll();
            default:
                // For example, a total of 1200 and a viewport of 800 give 400.0.
                return Float.valueOf((float) (source.metrics.getTotalSize() - source.metrics.getViewportSize()));
        }
    }
}
