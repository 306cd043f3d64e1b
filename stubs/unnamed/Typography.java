/*
 * Stand-in for Material 3's Typography, holding the titleLarge style; TypeScale is the class.
 */
package unnamed;

public abstract class Typography {
    public ComposeTextStyle titleLarge;
}
