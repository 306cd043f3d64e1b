/*
 * Stand-in for a Compose UI semantics property key.
 */
package unnamed;

public final class SemanticKeys {
    public static final Object MODE = new Object();
}
