/*
 * Stand-in for kotlin's Reflection.getOrCreateKotlinClass under its renamed name; hands on to
 * kotlin-stdlib.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class ClassLookup {
    public static KClassRef kotlinClass(Class type) {
        return new KClassRef(JvmClassMappingKt.getKotlinClass(type));
    }
}
