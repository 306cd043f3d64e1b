/*
 * Stand-in for renamed Kotlin library helpers that R8 gathered in one class; each member hands on
 * to the real library or to the coroutine stand-in.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FloatUtils {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static ValueFlow stateFlowOf(Object value) {
        return new ValueFlow(value);
    }
}
