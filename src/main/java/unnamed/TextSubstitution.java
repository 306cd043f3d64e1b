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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) other;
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
        int cacheHash;
        // hashCode needs text and substitution to be non-null, or it throws NullPointerException.
        // Only layoutCache may be null, in which case it adds 0.
        int textHash = this.text.hashCode() * 31;
        int substitutionHash = this.substitution.hashCode();
        int partial = HashUtils.mixBoolean((textHash + substitutionHash) * 31, 31, this.showingSubstitution);
        LayoutCache layoutCache = this.layoutCache;
        if (layoutCache == null) {
            cacheHash = 0;
        } else {
            cacheHash = layoutCache.hashCode();
        }
        return partial + cacheHash;
    }

    @Override
    public final String toString() {
        // The text and substitution are left out of toString, so the output shows only the cache
        // and the display flag.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.showingSubstitution + ")";
    }
}
