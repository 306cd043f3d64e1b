/*
 * Stand-in for Material 3's Typography under its short renamed name; TypeScale is the class. g is
 * the titleLarge style.
 */
package unnamed;

public abstract class Typography {
    public ComposeTextStyle titleLarge;
}
