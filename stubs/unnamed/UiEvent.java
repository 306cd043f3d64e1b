/*
 * Stand-in for an event type of an unknown library (type only).
 */
package unnamed;

public interface UiEvent {
}
