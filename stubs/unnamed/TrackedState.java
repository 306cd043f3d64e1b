/*
 * Stand-in for Compose UI's FocusState: a type only here.
 */
package unnamed;

public interface TrackedState {
}
