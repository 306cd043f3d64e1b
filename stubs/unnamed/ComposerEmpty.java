/*
 * Stand-in for the Compose runtime's Composer.Empty marker type.
 */
package unnamed;

public class ComposerEmpty {
}
