/*
 * Stand-in for the Compose overflow mode that DefaultOverflow holds.
 */
package unnamed;

public enum Overflow {
    Clip
}
