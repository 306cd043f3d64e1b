/*
 * Stand-in for Compose UI's Modifier under the name ModifierSpec.
 */
package unnamed;

public interface ModifierSpec extends ContentProvider {
}
