/*
 * Stand-in for Compose foundation's tap-and-press pointer input handler of text fields: holds its scope and states; no pointer events come here.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PressGestureHandler implements PointerInputEventHandler {
    public UiScope scope;
    public MutableValueHolder pressState;
    public InteractionTracker tracker;
    public MutableValueHolder callbackState;
}
