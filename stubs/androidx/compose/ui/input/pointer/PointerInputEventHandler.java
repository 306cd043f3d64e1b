/*
 * Stand-in for Compose's PointerInputEventHandler (the handler Modifier.pointerInput runs): a type
 * here, since no pointer events are dispatched (DESIGN §4).
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
