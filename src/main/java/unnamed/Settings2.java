/*
 * Value wrapper around a settings list. equals and hashCode delegate to the List, so two instances
 * match when their lists hold equal elements in the same order.
 */
package unnamed;

import java.util.List;

public final class Settings2 {
    public List settings;


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Settings2)) {
            return false;
        } else {
            return this.settings.equals(((Settings2) other).settings);
        }
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return "Settings(settings=" + this.settings + ")";
    }
}
