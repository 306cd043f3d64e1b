/*
 * Stand-in for the Compose runtime's PausableMonotonicFrameClock: frames wait on its latch while
 * the window is stopped.
 */
package unnamed;

public final class FrameClock {
    public Object latch = new Latch();
}
