/*
 * The entry that ValueSetter2 kind 15 stores into its screen's state.
 */
package unnamed;

public class StateEntry {
}
