/*
 * Stand-in for an item of the lists SlotComparator diffs: a type only here.
 */
package unnamed;

public interface ListItem {
}
