/*
 * Stand-in for Compose runtime's Applier as a changelist operation receives it: a type only here.
 */
package unnamed;

public interface TreeApplier {
}
