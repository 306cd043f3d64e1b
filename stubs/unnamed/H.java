/*
 * Stand-in for Compose foundation's Arrangement.Horizontal under its obfuscated name.
 */
package unnamed;

public interface H extends HorizontalArrangement {
}
