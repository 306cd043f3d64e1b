/*
 * Asks owner whether the target in holder is allowed under mode; both fields must be set before
 * matches runs.
 */
package unnamed;

public final class FilterPredicate implements BooleanSource {
    public SelectionController owner;
    public ObjectHolder holder;
    public byte mode;

    @Override // unnamed.BooleanSource
    public final boolean matches() {
        return this.owner.isAllowed((SelectionTarget) this.holder.element, this.mode);
    }
}
