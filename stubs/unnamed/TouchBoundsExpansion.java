/*
 * Stand-in for Compose UI's TouchBoundsExpansion as a node's setting: a type only here.
 */
package unnamed;

public final class TouchBoundsExpansion {
}
