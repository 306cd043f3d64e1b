/*
 * What a history row is shown and copied with: the user's decimal separator and the context whose
 * clipboard takes a copied entry.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.raldevex.sumctrl.data.HistoryEntry;

public final class SelectionModel {
    public final char decimalSeparator;
    public final Context context;

    public SelectionModel(char decimalSeparator, Context context) {
        this.decimalSeparator = decimalSeparator;
        this.context = context;
    }

    /** The entry as the user reads it: "2 × (3 + 4) = 14". */
    public final String text(HistoryEntry entry) {
        return CalculateScreenState.expressionText(entry.expression, decimalSeparator) + " = "
                + entry.result.replace('.', decimalSeparator);
    }

    public final void copy(HistoryEntry entry) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text(entry)));
    }
}
