/*
 * Stand-in for Compose runtime's SlotWriter as a changelist operation receives it: a type only
 * here.
 */
package unnamed;

public interface SlotEditor {
}
