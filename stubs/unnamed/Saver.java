/*
 * Stand-in for Compose runtime's Saver: save turns a value into something a Bundle can hold,
 * restore turns that back. It extends ArgStore, which stands for it too.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Saver extends ArgStore {
    public final Function2 save;
    public final Function1 restore;

    public Saver(Function2 save, Function1 restore) {
        super((byte) 0);
        this.save = save;
        this.restore = restore;
    }
}
