/*
 * Stand-in for Compose UI's ComposeView/AndroidComposeView: the view that holds a composition in an
 * activity. It draws nothing; the composition's node tree hangs off composer.root. Leaving the
 * window disposes the composition.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class ComposeHostView extends FrameLayout {
    public UiComposer composer;
    /** The registry of rect-change callbacks of the nodes in this host. */
    public final RectRegistry rectManager = new RectRegistry();

    public ComposeHostView(Context context) {
        super(context);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    public RectRegistry getRectManager() {
        return rectManager;
    }
}
