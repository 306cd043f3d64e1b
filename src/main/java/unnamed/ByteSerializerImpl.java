/*
 * One-argument lambdas chosen by kind. Kind 21 is the Json { } configuration of the values store:
 * keys this version doesn't know are skipped. Kind 5 restores a saved TextFieldValue from the list
 * that ByteSerializer kind 21 saves (its text and its packed selection). Kind 22 is the key of a
 * row of the stored-values list: the value's name.
 */
package unnamed;

import com.raldevex.sumctrl.data.NamedValue;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class ByteSerializerImpl implements Function1 {
    public final byte kind;

    public ByteSerializerImpl(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 22) {
            return ((NamedValue) value).name;
        }
        if (kind == 5) {
            List saved = (List) value;
            return new TextFieldValue(new AnnotatedText((String) saved.get(0)), (Long) saved.get(1), null);
        }
        ((JsonBuilder) value).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
