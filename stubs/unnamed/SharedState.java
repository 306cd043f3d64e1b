/*
 * Stand-in for the shared value (a Ref holding the motion duration scale) that the Compose window
 * recomposer's lifecycle observer passes to its recompose loop.
 */
package unnamed;

public final class SharedState {
    public Object value;
}
