/*
 * Stand-in for the Compose foundation scroll node whose scroll state the scroll-semantics providers
 * (MetricReader) read.
 */
package unnamed;

public final class ScrollHost {
    public ScrollMetrics metrics;
}
