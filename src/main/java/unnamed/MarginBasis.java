/*
 * What the margin tool is given beside the cost: the price, the margin or the markup.
 */
package unnamed;

public enum MarginBasis {
    PRICE,
    MARGIN,
    MARKUP
}
