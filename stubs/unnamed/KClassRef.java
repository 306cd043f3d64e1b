/*
 * Stand-in for kotlin's KClass: holds the real KClass of a Java class.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class KClassRef {
    public final KClass kotlinClass;

    public KClassRef(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }
}
