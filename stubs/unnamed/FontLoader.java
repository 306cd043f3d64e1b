/*
 * Stand-in for Compose ui's Font.ResourceLoader type; the plain renderer loads no fonts.
 */
package unnamed;

public final class FontLoader {
}
