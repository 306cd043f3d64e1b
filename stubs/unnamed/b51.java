/*
 * Stand-in for Compose's Modifier companion under a short renamed name: the empty modifier.
 */
package unnamed;

public interface b51 {
    e51 a = EmptyModifier.INSTANCE;
}
