/*
 * Stand-in for Compose animation's ExitTransition (no frames run).
 */
package unnamed;

public final class ExitAnimation {
    public ExitAnimation plus(ExitAnimation other) {
        return this;
    }
}
