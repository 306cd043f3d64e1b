/*
 * Stand-in for kotlin's Function3 under its obfuscated name (composable bodies with a receiver).
 */
package unnamed;

public interface Function3 {
    Object call(Object first, Object second, Object third);
}
