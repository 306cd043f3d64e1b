/*
 * Stand-in for kotlinx-serialization's serializer(KClass) under its renamed name; hands on to
 * kotlinx-serialization, which finds a route's generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class SerializerLookup {
    public static KSerializer serializerFor(KClassRef type) {
        return SerializersKt.serializer(type.kotlinClass);
    }
}
