/*
 * Immutable pairing of displayed text with the offset mapping between it and its source text.
 * Equality, hash and string form all use both fields.
 */
package unnamed;

public final class TransformedText {
    public final AnnotatedText text;
    public final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransformedText)) {
            return false;
        }
        TransformedText that = (TransformedText) other;
        if (!ObjectsUtils.areEqual(this.text, that.text)) {
            return false;
        }
        if (!ObjectsUtils.areEqual(this.offsetMapping, that.offsetMapping)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields must be non-null here, or hashCode throws NullPointerException. The hash is
     * offsetMapping's hash plus 31 × the text's hash.
     */
    @Override
    public final int hashCode() {
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
