/*
 * Describes a text input node by three references and creates or updates an AdaptingInputNode from
 * them. equals and hashCode compare all three fields. create copies them into a new node with an
 * empty coordinates state. update moves an attached node from its old service adapter to the new
 * one before copying the other two fields.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class LegacyTextInputModifierElement extends NodeElement {
    public TextSelectionManager selectionManager;
    public TextFieldStateHolder legacyState;
    public InputServiceAdapter serviceAdapter;

    @Override // unnamed.NodeElement
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacyTextInputModifierElement)) {
            return false;
        }
        LegacyTextInputModifierElement element = (LegacyTextInputModifierElement) other;
        if (!ObjectsUtils.areEqual(this.serviceAdapter, element.serviceAdapter) || !ObjectsUtils.areEqual(this.legacyState, element.legacyState) || !ObjectsUtils.areEqual(this.selectionManager, element.selectionManager)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.NodeElement
    public final ElementNode create() {
        AdaptingInputNode inputNode = new AdaptingInputNode();
        inputNode.serviceAdapter = this.serviceAdapter;
        inputNode.legacyState = this.legacyState;
        inputNode.selectionManager = this.selectionManager;
        inputNode.coordinatesState = StateFactory.mutableState(null);
        // The fence orders the field writes before the node is handed to other code.
        VarHandle.storeStoreFence();
        return inputNode;
    }

    @Override // unnamed.NodeElement
    public final void update(ElementNode node) {
        AdaptingInputNode inputNode = (AdaptingInputNode) node;
        InputServiceAdapter adapter = this.serviceAdapter;
        // An attached node first stops input on its previous adapter and unregisters from it, then
        // registers with the new adapter, whose node slot must be empty. A detached node only
        // takes the new references.
        if (inputNode.attached) {
            InputServiceAdapter previous = inputNode.serviceAdapter;
            previous.stopInput();
            previous.unregisterModifier(inputNode);
        }
        inputNode.serviceAdapter = adapter;
        if (inputNode.attached) {
            if (adapter.textInputModifierNode != null) {
                Checks.illegalState("Expected textInputModifierNode to be null");
            }
            adapter.textInputModifierNode = inputNode;
        }
        inputNode.legacyState = this.legacyState;
        inputNode.selectionManager = this.selectionManager;
    }

    @Override // unnamed.NodeElement
    public final int hashCode() {
        // Calls hashCode directly, so all three fields must be non-null; with hashes a, b and c
        // for adapter, state and manager, the result is (a*31 + b)*31 + c.
        return this.selectionManager.hashCode() + ((this.legacyState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override // unnamed.NodeElement
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyState + ", textFieldSelectionManager=" + this.selectionManager + ')';
    }

    public LegacyTextInputModifierElement() {
    }
}
