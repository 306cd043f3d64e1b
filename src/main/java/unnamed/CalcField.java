/*
 * Which field of the price tool the user is editing; the tool's choice starts at PRICE.
 */
package unnamed;

public enum CalcField {
    PRICE
}
