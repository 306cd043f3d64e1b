/*
 * Stand-in for Compose runtime's RememberObserverHolder: a remembered object that observes being
 * remembered and forgotten; a type only here.
 */
package unnamed;

public interface TrackedObject {
}
