/*
 * Stand-in for Compose foundation's Modifier.size(dp); nothing is laid out, so the modifier comes back.
 */
package unnamed;

public final class SizeModifiers {
    public static ContentProvider size(e51 modifier, float size) {
        return (ContentProvider) modifier;
    }
}
