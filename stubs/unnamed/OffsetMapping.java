/*
 * Stand-in for Compose ui-text's OffsetMapping (renamed): a type only here.
 */
package unnamed;

public interface OffsetMapping {
}
