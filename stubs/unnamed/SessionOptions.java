/*
 * Stand-in for the options of the library session that ServiceSession stands in for: a type only.
 */
package unnamed;

public final class SessionOptions {
}
