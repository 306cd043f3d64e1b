/*
 * The entry that ValueSetter2 kind 15 stores into its screen's state. Which screen sets it is not
 * in the first commit's files; that screen's issue gives it its members.
 */
package unnamed;

public class StateEntry {
}
