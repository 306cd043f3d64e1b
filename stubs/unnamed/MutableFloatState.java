/*
 * Stand-in for Compose's mutable float state under a short renamed name; nothing reads it here, so
 * it keeps no value.
 */
package unnamed;

public final class MutableFloatState {
    public MutableFloatState(float value) {
    }
}
