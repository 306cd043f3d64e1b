/*
 * The memory keys: M+ adds the shown value to the memory, M− subtracts it, MC clears the memory and
 * MR puts the memory (M) into the expression.
 */
package unnamed;

public enum ActionType {
    ADD,
    SUBTRACT,
    CLEAR,
    RECALL
}
