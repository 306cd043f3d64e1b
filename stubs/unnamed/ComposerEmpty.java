/*
 * Stand-in for the Compose runtime's Composer.Empty marker type under its obfuscated name.
 */
package unnamed;

public class ComposerEmpty {
}
