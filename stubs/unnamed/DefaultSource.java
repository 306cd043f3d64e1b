/*
 * Stand-in for androidx DataStore's default storage source (type only).
 */
package unnamed;

public final class DefaultSource {
}
