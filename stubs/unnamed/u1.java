/*
 * Stand-in for kotlin's Function1 under an obfuscated name (the cancel predicate of StateUpdater kind 6).
 */
package unnamed;

public interface u1 {
    Object i(Object value);
}
