/*
 * Stand-in for the holder that the stored-values list rows capture, under its obfuscated name (opaque).
 */
package unnamed;

public class ValueRowHolder {
}
