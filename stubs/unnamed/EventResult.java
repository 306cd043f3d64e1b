/*
 * Stand-in for the value a drag's touch-slop step passes on.
 */
package unnamed;

public class EventResult {
    public Object value;
}
