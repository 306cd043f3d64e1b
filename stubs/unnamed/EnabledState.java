/*
 * Stand-in for Compose animation-core's Transition (renamed): holds whether it is seeking and its
 * current segment. No animation clock runs here.
 */
package unnamed;

public class EnabledState {
    public boolean seeking;
    public StateSegment segment;

    public boolean isSeeking() {
        return seeking;
    }

    public StateSegment currentSegment() {
        return segment;
    }
}
