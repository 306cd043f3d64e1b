/*
 * Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter: the input node it
 * serves. No IME runs here, so stopping input only ends the session it has.
 */
package unnamed;

public class InputServiceAdapter {
    public AdaptingInputNode textInputModifierNode;

    public void stopInput() {
    }

    public void unregisterModifier(AdaptingInputNode node) {
        if (textInputModifierNode == node) {
            textInputModifierNode = null;
        }
    }
}
