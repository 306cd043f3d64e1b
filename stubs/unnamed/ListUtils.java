/*
 * Stand-in for renamed kotlin collection helpers.
 */
package unnamed;

import java.util.List;

public final class ListUtils {
    public static String joinToString(List list, String separator, Object prefix, Object postfix, Object transform, int mask) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            text.append(i == 0 ? "" : separator).append(list.get(i));
        }
        return text.toString();
    }
}
