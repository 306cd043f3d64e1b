/*
 * Stand-in for Compose animation-core's TwoWayConverter (renamed): a type only here.
 */
package unnamed;

public class StateStore {
}
