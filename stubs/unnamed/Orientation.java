/*
 * Stand-in for Compose foundation's FillNode Direction: which axes a fill modifier sizes.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal,
    Both
}
