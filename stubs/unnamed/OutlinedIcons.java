/*
 * Stand-in for the Material icons files of Outlined.Vibration and Outlined.WbTwilight: each icon is
 * built once by its first user.
 */
package unnamed;

public final class OutlinedIcons {
    public static ImageVector vibration;
    public static ImageVector wbTwilight;
}
