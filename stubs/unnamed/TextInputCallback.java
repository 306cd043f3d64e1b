/*
 * Stand-in for a Compose text-input callback under its obfuscated name (opaque).
 */
package unnamed;

public class TextInputCallback {
}
