/*
 * Stand-in holder of Compose ui's default font loader.
 */
package unnamed;

public final class FontLoaders {
    public static final FontLoader DEFAULT = new FontLoader();
}
