/*
 * Stand-in for Compose UI's pointer input change as a drag's touch-slop step consumes it.
 */
package unnamed;

public interface EventScope {
    void consume();
}
