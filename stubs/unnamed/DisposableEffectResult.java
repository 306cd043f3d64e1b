/*
 * Stand-in for the Compose runtime's DisposableEffectResult: what a DisposableEffect undoes when it
 * leaves the composition or its key changes.
 */
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
