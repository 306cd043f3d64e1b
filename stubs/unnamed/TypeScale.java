/*
 * Stand-in for Material 3's Typography under its renamed name: built from the base and the
 * emphasized text style of each type-scale role.
 */
package unnamed;

public final class TypeScale extends Typography {
    /** The body text style (bodyLarge), which rows take for their labels. */
    public final StyleSpec textStyle;
    /** The style of dialog titles. */
    public final StyleSpec titleStyle;

    public TypeScale(StyleSpec displayLarge,
            StyleSpec displayMedium,
            StyleSpec displaySmall,
            StyleSpec headlineLarge,
            StyleSpec headlineMedium,
            StyleSpec headlineSmall,
            StyleSpec titleLarge,
            StyleSpec titleMedium,
            StyleSpec titleSmall,
            StyleSpec bodyLarge,
            StyleSpec bodyMedium,
            StyleSpec bodySmall,
            StyleSpec labelLarge,
            StyleSpec labelMedium,
            StyleSpec labelSmall,
            StyleSpec displayLargeEmphasized,
            StyleSpec displayMediumEmphasized,
            StyleSpec displaySmallEmphasized,
            StyleSpec headlineLargeEmphasized,
            StyleSpec headlineMediumEmphasized,
            StyleSpec headlineSmallEmphasized,
            StyleSpec titleLargeEmphasized,
            StyleSpec titleMediumEmphasized,
            StyleSpec titleSmallEmphasized,
            StyleSpec bodyLargeEmphasized,
            StyleSpec bodyMediumEmphasized,
            StyleSpec bodySmallEmphasized,
            StyleSpec labelLargeEmphasized,
            StyleSpec labelMediumEmphasized,
            StyleSpec labelSmallEmphasized) {
        this.titleLarge = titleLarge;
        this.textStyle = bodyLarge;
        this.titleStyle = titleLarge;
    }
}
