/*
 * Stand-in for Compose's Modifier companion: the empty modifier.
 */
package unnamed;

public interface EmptyModifierHolder {
    Modifier EMPTY = EmptyModifier.INSTANCE;
}
