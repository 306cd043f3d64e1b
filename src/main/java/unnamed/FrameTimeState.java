/*
 * A TimeBase that also carries one frame time in nanoseconds.
 */
package unnamed;

public final class FrameTimeState extends TimeBase {
    public long frameTimeNanos;
}
