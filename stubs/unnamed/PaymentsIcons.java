/*
 * Stand-in for the Material icons file of Outlined.Payments: the icon, built once by its first user.
 */
package unnamed;

public final class PaymentsIcons {
    public static VectorIcon payments;
}
