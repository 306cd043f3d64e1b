/*
 * Stand-in for Compose UI's Modifier under its obfuscated name; c is then. ContentProvider,
 * ModifierSpec and UiModifier are the same modifier under other names.
 */
package unnamed;

public interface e51 {
    default UiModifier c(e51 other) {
        return ((UiModifier) this).then(other);
    }
}
