/*
 * Stand-in for the DisposableEffect result of the legacy text field's input session (StateUpdater
 * kind 1; R8-merged lambda, kind 1). Nothing is started on this device, so there is nothing to undo.
 */
package unnamed;

public final class ConsumedHolder implements DisposableEffectResult {
    public ConsumedHolder(byte kind) {
    }

    @Override
    public void dispose() {
    }
}
