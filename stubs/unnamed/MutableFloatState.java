/*
 * Stand-in for Compose's mutable float state; nothing reads it here, so it keeps no value.
 */
package unnamed;

public final class MutableFloatState {
    public MutableFloatState(float value) {
    }
}
