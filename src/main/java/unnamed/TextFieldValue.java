/*
 * Holds an immutable snapshot of editable text: the annotated text, a selection packed into a
 * long, and an optional composition range. Both ranges are clamped to the text length at
 * construction, so stored ranges never point past the end of the text. The other constructor and
 * copy use bit masks to choose default or existing values for the fields the caller leaves out.
 */
package unnamed;

public final class TextFieldValue {
    public static final Saver SAVER = SaverFactory.create(new ByteSerializer((byte) 21), new ByteSerializerImpl((byte) 5));
    public final AnnotatedText text;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(AnnotatedText annotatedText, long packedSelection, TextRange textRange) {
        int length;
        TextRange clampedComposition;
        this.text = annotatedText;
        length = annotatedText.text.length();
        // TextRangeMath.clamp fits the packed selection to the text length, and the composition
        // gets the same treatment below, so text and ranges are consistent from the start.
        this.selection = TextRangeMath.clamp(length, packedSelection);
        if (textRange != null) {
            long packedComposition = textRange.packedValue;
            length = annotatedText.text.length();
            clampedComposition = TextRange.of(TextRangeMath.clamp(length, packedComposition));
        } else {
            clampedComposition = null;
        }
        this.composition = clampedComposition;
    }

    public TextFieldValue(String str, long packedSelection, int mask) {
        // Bit 1 of mask replaces str with "" and bit 2 replaces packedSelection with
        // TextRange.EMPTY. For example, mask = 3 gives empty text with an empty selection, whatever
        // str and packedSelection hold.
        this(new AnnotatedText((mask & 1) != 0 ? "" : str), (mask & 2) != 0 ? TextRange.EMPTY : packedSelection, null);
    }

    /**
     * Each set bit keeps the old field: 1 keeps the text, 2 keeps the selection and 4 keeps the
     * composition. Without bit 4 the composition becomes null, since no new composition can be
     * passed in. Because the constructor runs again, the ranges are clamped to the new text.
     */
    public static TextFieldValue copy(TextFieldValue textFieldValue, AnnotatedText annotatedText, long packedSelection, int mask) {
        AnnotatedText newText = (mask & 1) != 0 ? textFieldValue.text : annotatedText;
        long newSelection = (mask & 2) != 0 ? textFieldValue.selection : packedSelection;
        TextRange newComposition = (mask & 4) != 0 ? textFieldValue.composition : null;
        textFieldValue.getClass();
        return new TextFieldValue(newText, newSelection, newComposition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue other = (TextFieldValue) obj;
        if (!TextRange.areEqual(this.selection, other.selection) || !ObjectsUtils.areEqual(this.composition, other.composition) || !ObjectsUtils.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int compositionHash;
        // Combines the text, the selection (through mixLong) and the composition; a null
        // composition adds 0. Equal values give equal hashes, consistent with equals.
        int textHash = this.text.hashCode() * 31;
        int hash = HashUtils.mixLong(this.selection, textHash, 31);
        TextRange textRange = this.composition;
        if (textRange != null) {
            compositionHash = Long.hashCode(textRange.packedValue);
        } else {
            compositionHash = 0;
        }
        return hash + compositionHash;
    }

    @Override
    public final String toString() {
        String selectionText = TextRange.format(this.selection);
        return "TextFieldValue(text='" + this.text + "', selection=" + selectionText + ", composition=" + this.composition + ")";
    }
}
