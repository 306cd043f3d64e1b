/*
 * One-argument lambdas chosen by kind. Kind 21 is the Json { } configuration of the values store:
 * keys this version doesn't know are skipped.
 */
package unnamed;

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
        ((JsonBuilder) value).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
