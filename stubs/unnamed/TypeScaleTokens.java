/*
 * Stand-in for Material 3's typography tokens under their renamed name: one plain text style per
 * type-scale role.
 */
package unnamed;

/**
 * Every style is empty, unlike Material 3's tokens, which set font, size, weight, line height and
 * letter spacing for each role.
 */
public final class TypeScaleTokens {
    public static final StyleSpec displayLarge = new StyleSpec();
    public static final StyleSpec displayMedium = new StyleSpec();
    public static final StyleSpec displaySmall = new StyleSpec();
    public static final StyleSpec headlineLarge = new StyleSpec();
    public static final StyleSpec headlineMedium = new StyleSpec();
    public static final StyleSpec headlineSmall = new StyleSpec();
    public static final StyleSpec titleLarge = new StyleSpec();
    public static final StyleSpec titleMedium = new StyleSpec();
    public static final StyleSpec titleSmall = new StyleSpec();
    public static final StyleSpec bodyLarge = new StyleSpec();
    public static final StyleSpec bodyMedium = new StyleSpec();
    public static final StyleSpec bodySmall = new StyleSpec();
    public static final StyleSpec labelLarge = new StyleSpec();
    public static final StyleSpec labelMedium = new StyleSpec();
    public static final StyleSpec labelSmall = new StyleSpec();
}
