/*
 * Stand-in for Compose's OffsetMapping (type only).
 */
package unnamed;

public interface TextOffsetMapping {
}
