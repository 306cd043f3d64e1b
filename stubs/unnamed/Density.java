/*
 * Stand-in for Compose UI's Density under its obfuscated name; Q is roundToPx.
 */
package unnamed;

public interface Density extends ScreenDensity {
    default int Q(float value) {
        return toPixels(value);
    }
}
