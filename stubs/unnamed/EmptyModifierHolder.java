/*
 * Stand-in for Compose's Modifier companion under a short renamed name: the empty modifier.
 */
package unnamed;

public interface EmptyModifierHolder {
    Modifier EMPTY = EmptyModifier.INSTANCE;
}
