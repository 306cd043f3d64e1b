/*
 * The decimal separator setting: the system's, a comma or a dot (in this order; DecimalParser
 * reads the ordinal).
 */
package unnamed;

import com.raldevex.sumctrl.R;

public enum DecimalSeparator {
    SYSTEM(R.string.sep_system),
    COMMA(R.string.sep_comma),
    DOT(R.string.sep_dot);

    public static final EntryList ENTRIES = new EntryList(values());

    public final int labelRes;

    DecimalSeparator(int labelRes) {
        this.labelRes = labelRes;
    }
}
