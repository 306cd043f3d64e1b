/*
 * Copies the shown result to the clipboard (kind 1) with a key tap's feedback, and shows that it
 * was copied (state) until the scope's coroutine clears it two seconds later.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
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
        view.performHapticFeedback(3);
        state.setValue(Boolean.TRUE);
        Launcher.launch(scope, null, (receiver, completion) -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> state.setValue(Boolean.FALSE), 2000);
            return UnitObject.INSTANCE;
        }, 1);
        return UnitObject.INSTANCE;
    }
}
