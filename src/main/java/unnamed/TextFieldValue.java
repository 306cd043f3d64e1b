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

    public TextFieldValue(AnnotatedText annotatedText, long j, TextRange textRange) {
        int length;
        TextRange textRange2;
        this.text = annotatedText;
        length = annotatedText.text.length();
        // TextRangeMath.clamp fits the packed selection to the text length, and the composition
        // gets the same treatment below, so text and ranges are consistent from the start.
        this.selection = TextRangeMath.clamp(length, j);
        if (textRange != null) {
            long j2 = textRange.packedValue;
            length = annotatedText.text.length();
            textRange2 = TextRange.of(TextRangeMath.clamp(length, j2));
        } else {
            textRange2 = null;
        }
        this.composition = textRange2;
    }

    public TextFieldValue(String str, long j, int i) {
        // Bit 1 of i replaces str with "" and bit 2 replaces j with TextRange.EMPTY. For example,
        // i = 3 gives empty text with an empty selection, whatever str and j hold.
        this(new AnnotatedText((i & 1) != 0 ? "" : str), (i & 2) != 0 ? TextRange.EMPTY : j, null);
    }

    /**
     * Each set bit keeps the old field: 1 keeps the text, 2 keeps the selection and 4 keeps the
     * composition. Without bit 4 the composition becomes null, since no new composition can be
     * passed in. Because the constructor runs again, the ranges are clamped to the new text.
     */
    public static TextFieldValue copy(TextFieldValue textFieldValue, AnnotatedText annotatedText, long j, int i) {
        AnnotatedText newText = (i & 1) != 0 ? textFieldValue.text : annotatedText;
        long newSelection = (i & 2) != 0 ? textFieldValue.selection : j;
        TextRange newComposition = (i & 4) != 0 ? textFieldValue.composition : null;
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
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        if (!TextRange.areEqual(this.selection, textFieldValue.selection) || !ObjectsUtils.areEqual(this.composition, textFieldValue.composition) || !ObjectsUtils.areEqual(this.text, textFieldValue.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Combines the text, the selection (through mixLong) and the composition; a null
        // composition adds 0. Equal values give equal hashes, consistent with equals.
        int hashCode = this.text.hashCode() * 31;
        int i2 = TextRange.FLAGS;
        int e = HashUtils.mixLong(this.selection, hashCode, 31);
        TextRange textRange = this.composition;
        if (textRange != null) {
            i = Long.hashCode(textRange.packedValue);
        } else {
            i = 0;
        }
        return e + i;
    }

    @Override
    public final String toString() {
        String i = TextRange.format(this.selection);
        return "TextFieldValue(text='" + this.text + "', selection=" + i + ", composition=" + this.composition + ")";
    }
}
