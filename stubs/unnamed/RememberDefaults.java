/*
 * Stand-in holder of the Compose runtime's Composer.Empty marker.
 */
package unnamed;

public final class RememberDefaults {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
