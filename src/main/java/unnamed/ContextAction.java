/*
 * Shares the shown result as plain text (kind 0) through the system's share sheet.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ContextAction implements Callback2 {
    public final byte kind;
    public Context context;

    public ContextAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) text);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return UnitObject.INSTANCE;
    }
}
