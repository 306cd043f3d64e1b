/*
 * Copies the shown result to the clipboard (kind 1) with a key tap's feedback, and shows that it
 * was copied (state) for two seconds while the scope lives.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.HapticFeedbackConstants;
import android.view.View;

public final class CopyAction implements Callback2 {
    public final byte kind;
    public ValueTarget state;
    public View view;
    public ScopeOwner scope;

    public CopyAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("result", (String) text));
        view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        state.setValue(Boolean.TRUE);
        // The notice ends two seconds later, unless the scope is gone by then.
        JobHolder job = (JobHolder) scope.getCoroutineContext().get(ContextKeys.JOB);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (job == null || !job.cancelled) {
                state.setValue(Boolean.FALSE);
            }
        }, 2000);
        return UnitObject.INSTANCE;
    }
}
