/*
 * Stand-in for Compose animation-core's TwoWayConverter (renamed): toVector turns a value into an
 * animation vector and fromVector turns one back.
 */
package unnamed;

public class StateStore {
    public Callback2 toVector;
    public Callback2 fromVector;
}
