/*
 * Abstract base with an int hash field and an abstract MessageSchema-based hash method.
 */
package unnamed;

public abstract class MemoizedHashBase {
    protected int memoizedHashCode;

    public abstract int computeHashCode(MessageSchema schema);
}
