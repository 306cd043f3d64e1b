/*
 * Stand-in for Compose foundation's CursorAnimationState: whether the cursor animates, the running
 * animation job and the cursor's alpha.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CursorAnimationState {
    public boolean animate;
    public AtomicReference animationJob;
    public MutableFloatState cursorAlpha;
}
