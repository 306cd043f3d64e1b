/*
 * Stand-in for Compose's Modifier companion under another renamed name: the empty modifier.
 */
package unnamed;

public interface ModifierRoot extends UiModifier {
    ModifierRoot INSTANCE = EmptyModifier.INSTANCE;
}
