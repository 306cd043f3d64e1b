/*
 * Stand-in holder of the Compose runtime's Composer.Empty marker.
 */
package unnamed;

public final class ComposerCompanion {
    public static final ComposerEmpty EMPTY = RememberDefaults.EMPTY;
}
