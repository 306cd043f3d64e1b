/*
 * Stand-in for the Material icons files of Outlined.Vibration (e) and Outlined.WbTwilight (f) under
 * their renamed name: each icon is built once by its first user.
 */
package unnamed;

public final class OutlinedIcons {
    public static ImageVector vibration;
    public static ImageVector wbTwilight;
}
