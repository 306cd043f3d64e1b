/*
 * Stand-in for the VAT settings icon: a placeholder square (its paths are not in the files).
 */
package unnamed;

public final class VatIcons {
    private static VectorIcon vat;

    public static VectorIcon vatIcon() {
        if (vat == null) {
            vat = PlaceholderIcons.square("Outlined.Percent");
        }
        return vat;
    }
}
