/*
 * Stand-in for the Compose runtime's ScopeUpdateScope: block receives the lambda that would
 * restart a group. The stand-in recomposes the whole root instead, so nothing reads it.
 */
package unnamed;

public final class ScopeUpdateScope {
    public Function2 block;
}
