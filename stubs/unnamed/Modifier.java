/*
 * Stand-in for Compose UI's Modifier; andThen is then. ContentProvider, ModifierSpec and UiModifier
 * are the same modifier under other names.
 */
package unnamed;

public interface Modifier {
    default UiModifier andThen(Modifier other) {
        return ((UiModifier) this).then(other);
    }
}
