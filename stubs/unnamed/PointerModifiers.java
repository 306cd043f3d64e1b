/*
 * Stand-in for Compose's Modifier.pointerInput: a plain element holding the key and the handler.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PlainElement.on(modifier, "pointerInput", key, handler);
    }
}
