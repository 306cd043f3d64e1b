/*
 * Stand-in for Compose UI's ModifierLocal key: a type only here.
 */
package unnamed;

public final class ValueKey {
}
