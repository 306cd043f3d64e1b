/*
 * Where the keypad's keys send what they do: onEvent takes an edit of the entered tokens (an
 * EventAction), onOperation a memory operation (ActionType). Keypad is this state with its keys.
 */
package unnamed;

public class EventState {
    public Callback2 onEvent;
    public Callback2 onOperation;
}
