/*
 * Mutable record of a text, its substitution, whether the substitution is currently shown, and an
 * optional layout cache. equals and hashCode cover all four fields, so changing any of them
 * changes equality and the hash.
 */
package unnamed;

public final class TextSubstitution {
    public String substitution;
    public String text;
    public boolean showingSubstitution;
    public LayoutCache layoutCache;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) obj;
        if (!ObjectsUtils.areEqual(this.text, textSubstitution.text)) {
            return false;
        }
        if (!ObjectsUtils.areEqual(this.substitution, textSubstitution.substitution)) {
            return false;
        }
        if (this.showingSubstitution != textSubstitution.showingSubstitution) {
            return false;
        }
        if (!ObjectsUtils.areEqual(this.layoutCache, textSubstitution.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // hashCode needs text and substitution to be non-null, or it throws NullPointerException.
        // Only layoutCache may be null, in which case it adds 0.
        int hashCode = this.text.hashCode() * 31;
        int hashCode2 = this.substitution.hashCode();
        int d = HashUtils.mixBoolean((hashCode + hashCode2) * 31, 31, this.showingSubstitution);
        LayoutCache layoutCache = this.layoutCache;
        if (layoutCache == null) {
            i = 0;
        } else {
            i = layoutCache.hashCode();
        }
        return d + i;
    }

    @Override
    public final String toString() {
        LayoutCache layoutCache = this.layoutCache;
        boolean z = this.showingSubstitution;
        // The text and substitution are left out of toString, so the output shows only the cache
        // and the display flag.
        return "TextSubstitution(layoutCache=" + layoutCache + ", isShowingSubstitution=" + z + ")";
    }
}
