/*
 * Stand-in for Compose's OffsetMapping under a short renamed name (type only).
 */
package unnamed;

public interface TextOffsetMapping {
}
