/*
 * Stand-in for the cache of the library session that ServiceSession stands in for: a type only.
 */
package unnamed;

public final class SessionCache {
}
