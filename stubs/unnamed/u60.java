/*
 * Stand-in for Compose foundation's padding modifiers; nothing is laid out, so they give the modifier back.
 */
package unnamed;

public final class u60 {
    public static ContentProvider x0(ContentProvider modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static ContentProvider z0(ContentProvider modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
