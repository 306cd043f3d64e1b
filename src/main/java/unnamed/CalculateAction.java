/*
 * The two actions of the Calculate screen, chosen by kind: 0 copies the formatted result to the
 * clipboard, 1 hands it back to the app whose text was selected, in place of the selection, and
 * closes the screen.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.raldevex.sumctrl.CalculateActivity;
import com.raldevex.sumctrl.R;

public final class CalculateAction implements ValueProvider {
    public final byte kind;
    public CalculateActivity activity;
    public String text;

    public CalculateAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        if (this.kind == 0) {
            ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(this.activity.getString(R.string.calculate_label), this.text));
        } else {
            this.activity.setResult(Activity.RESULT_OK, new Intent().putExtra(Intent.EXTRA_PROCESS_TEXT, this.text));
            this.activity.finish();
        }
        return UnitObject.INSTANCE;
    }
}
