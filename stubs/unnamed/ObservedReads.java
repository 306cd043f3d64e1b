/*
 * Stand-in for Compose UI's ObserverModifierNode: told when the state it read has changed.
 */
package unnamed;

public interface ObservedReads {
    void invalidate();
}
