/*
 * Stand-in for a Compose text-input callback (opaque).
 */
package unnamed;

public class TextInputCallback {
}
