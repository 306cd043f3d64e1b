/*
 * Stand-in for kotlin's KClass under its obfuscated name: holds the real KClass of a Java class.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class an {
    public final KClass kotlinClass;

    public an(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }
}
