/*
 * Stand-in for Compose foundation's context menu state under its renamed name: enabled, the open request and a float state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ContextMenuState {
    public boolean enabled;
    public AtomicReference openRequest;
    public MutableFloatState floatState;
}
