/*
 * Stand-in for Compose UI's Modifier under the name ContentProvider.
 */
package unnamed;

public interface ContentProvider extends Modifier {
}
