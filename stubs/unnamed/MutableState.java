/*
 * Stand-in for the Compose runtime's MutableState under its obfuscated name.
 */
package unnamed;

public interface MutableState extends ValueTarget {
}
