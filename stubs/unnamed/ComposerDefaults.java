/*
 * Stand-in holder of the Compose runtime's Composer.Empty marker.
 */
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker empty = RememberDefaults.EMPTY;
}
