/*
 * Stand-in for Compose animation's InfiniteTransition: start time, its animations and whether
 * they run.
 */
package unnamed;

public class Timeline {
    public long startTimeNanos = Long.MIN_VALUE;
    public FrameList animations = new FrameList();
    public ValueTarget isRunning = new MutableValue(Boolean.FALSE);
}
