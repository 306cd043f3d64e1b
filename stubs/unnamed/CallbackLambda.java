/*
 * Stand-in for a Compose UI merged lambda class; kind 3 is the rect-change callback of an attached
 * node: it hands the rect of the node (first) to its host's callback (second).
 */
package unnamed;

public final class CallbackLambda implements Callback2 {
    public Object first;
    public Object second;

    public CallbackLambda(byte kind) {
    }

    @Override
    public Object invoke(Object rect) {
        Object callback = ((AttachmentHost) second).callback;
        if (callback instanceof Callback2) {
            ((Callback2) callback).invoke(rect);
        }
        return UnitObject.INSTANCE;
    }
}
