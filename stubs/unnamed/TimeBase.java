/*
 * Stand-in for the library base class that FrameTimeState extends (owner unknown): no state of its
 * own.
 */
package unnamed;

public class TimeBase {
}
