/*
 * Stand-in for Compose UI's Modifier: a chain of elements. Each element is a modifier of its own;
 * then joins two chains and foldIn visits the elements from the outermost in.
 */
package unnamed;

public interface UiModifier extends ModifierSpec {
    default UiModifier then(Modifier other) {
        if (other == null || other == EmptyModifier.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, (UiModifier) other);
    }

    default Object foldIn(Object initial, Function2 operation) {
        return operation.apply(initial, this);
    }
}
