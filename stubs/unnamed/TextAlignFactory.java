/*
 * Stand-in for Compose UI's TextAlign value class: the alignment's number (6 is End).
 */
package unnamed;

public final class TextAlignFactory {
    public static Object box(int value) {
        return value;
    }
}
