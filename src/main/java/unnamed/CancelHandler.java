/*
 * Cancellation listener whose action depends on the byte given at construction. Variant 0 delivers
 * null to a ResultCallback. Any other variant resets the preview and highlight ranges of a
 * tracker's node. listenerTarget must be assigned, with the type the variant expects, before
 * cancellation fires.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelHandler implements CancellationSignal.OnCancelListener {
    public Object listenerTarget;
    public final byte variant;

    public CancelHandler(byte variant) {
        this.variant = variant;
    }

    @Override
    public final void onCancel() {
        byte variant = this.variant;
        Object listenerTarget = this.listenerTarget;
        switch (variant) {
            // No null check here, so an unset target throws NullPointerException when cancellation
            // fires.
            case 0:
                ((ResultCallback) listenerTarget).deliver(null);
                return;
            default: {
                Tracker tracker = (Tracker) listenerTarget;
                // A null tracker or node means nothing is reset. The node is read again before the
                // second reset, and both ranges get the same value.
                if (tracker != null) {
                    TrackNode node = tracker.node;
                    if (node != null) {
                        long resetRange = TextRangeBase.ZERO;
                        node.previewRange.setValue(TextRangeBase.box(resetRange));
                    }
                    TrackNode node1 = tracker.node;
                    if (node1 != null) {
                        long resetRange = TextRangeBase.ZERO;
                        node1.highlightRange.setValue(TextRangeBase.box(resetRange));
                    }
                }
                return;
            }
        }
    }
}
