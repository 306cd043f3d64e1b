/*
 * Stand-in for Compose animation's EnterTransition (no frames run).
 */
package unnamed;

public final class EnterAnimation {
    public EnterAnimation plus(EnterAnimation other) {
        return this;
    }
}
