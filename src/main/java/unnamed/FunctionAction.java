/*
 * The display's ⌫ button (kind 0): sends the delete-last-token edit to the keypad's onEvent.
 */
package unnamed;

public final class FunctionAction implements NoArgFunction {
    public final byte kind;
    public Callback2 callback;

    public FunctionAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(new EventAction((byte) 1));
    }
}
