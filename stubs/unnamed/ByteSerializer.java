/*
 * Stand-in for Compose's merged saver lambda class: the two-argument save lambdas of Compose
 * savers, chosen by kind. Kind 21 saves a TextFieldValue as the list of its text and its packed
 * selection (ByteSerializerImpl kind 5 restores it).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ByteSerializer implements Function2 {
    public ByteSerializer(byte kind) {
    }

    @Override
    public Object apply(Object scope, Object value) {
        TextFieldValue field = (TextFieldValue) value;
        return new ArrayList<Object>(Arrays.asList(field.text.text, field.selection));
    }
}
