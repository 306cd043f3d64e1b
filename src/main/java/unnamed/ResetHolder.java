/*
 * Holds a pending ResultHolder, and clear drops that reference by setting it to null.
 */
package unnamed;

public final class ResetHolder extends ResetTarget {
    public ResultHolder pending;

    @Override
    public final void clear() {
        this.pending = null;
    }
}
