/*
 * Stand-in for the Material icons file of Outlined.Straighten: the icon, built once by its first user.
 */
package unnamed;

public final class StraightenIcons {
    public static VectorIcon straighten;
}
