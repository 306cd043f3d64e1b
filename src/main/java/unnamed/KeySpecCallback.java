/*
 * The semantics of a keypad cell (kind 21): it is described by the key's description, or else its
 * label, and is disabled when the key takes no presses.
 */
package unnamed;

public final class KeySpecCallback implements Callback2 {
    public final byte kind;
    public KeySpec key;

    public KeySpecCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsElement semantics = (SemanticsElement) receiver;
        semantics.description = key.description != null ? key.description : key.label;
        if (!key.enabled) {
            semantics.enabled = false;
        }
        return UnitObject.INSTANCE;
    }
}
