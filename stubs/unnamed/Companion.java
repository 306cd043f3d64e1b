/*
 * Stand-in for the library companion objects that serve as a coroutine-context key, merged by
 * kind; kind 20 is the key of the composition error context (ScopeNode).
 */
package unnamed;

public final class Companion implements Key {
    public Companion(byte kind) {
    }
}
