/*
 * Stand-in for kotlin's Function2 under its obfuscated name: composable bodies (composer, changed),
 * node setters (node, value) and folds.
 */
package unnamed;

public interface Function2 {
    Object apply(Object first, Object second);
}
