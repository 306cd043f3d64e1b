/*
 * Stand-in for Compose UI's empty Modifier (the Modifier companion): a chain with no elements.
 */
package unnamed;

public final class EmptyModifier implements UiModifier, ModifierRoot {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public UiModifier then(Modifier other) {
        return other == null ? this : (UiModifier) other;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }
}
