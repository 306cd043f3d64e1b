/*
 * Stand-in for kotlin's Function2: composable bodies (composer, changed),
 * node setters (node, value) and folds.
 */
package unnamed;

public interface Function2 {
    Object apply(Object first, Object second);
}
