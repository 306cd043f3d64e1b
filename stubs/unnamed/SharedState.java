/*
 * Stand-in for the shared value (a Ref holding the motion duration scale) that the Compose window
 * recomposer's lifecycle observer passes to its recompose loop. Nothing sets or reads the value
 * here, so it holds none.
 */
package unnamed;

public final class SharedState {
}
