/*
 * The content type of a lazy list's item (kind 2: the stored-values list, whose rows are all of
 * one type).
 */
package unnamed;

import java.util.List;

public final class ListHelper implements Callback2 {
    public final byte kind;
    public List values;

    public ListHelper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
