/*
 * Stand-in for Compose ui-text's FontFamily (renamed): a type only.
 */
package unnamed;

public class FontFamilySpec {
}
