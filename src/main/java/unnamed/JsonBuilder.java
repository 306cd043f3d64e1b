/*
 * The Json { } configuration of the history store (kind 2): keys this version doesn't know are
 * skipped, as in the settings backup's.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JsonBuilder implements Function1 {
    public final byte kind;

    public JsonBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((kotlinx.serialization.json.JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
