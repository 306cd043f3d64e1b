/*
 * Stand-in for the renamed Compose animation-core holder of the packed-value converter.
 */
package unnamed;

public final class Converters {
    public static final Converter packed = new Converter();
}
