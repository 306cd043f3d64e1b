/*
 * Stand-in for the state SlotComparator and a modifier node hold: a type only here.
 */
package unnamed;

public interface NodeState {
}
