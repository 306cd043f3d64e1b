/*
 * Stand-in for the modifier-local key that a read asks for; R8 moved it into a static. No read
 * runs here, so it stays the shared key.
 */
package unnamed;

public final class LocalKeys {
    public static ValueKey current = ObjectsUtils.sharedKey;
}
