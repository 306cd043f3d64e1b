/*
 * Stand-in for kotlinx.serialization's StringSerializer under a second renamed name; it is the same
 * object as StringSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StringElementSerializer {
    public static final KSerializer INSTANCE = StringSerializer.INSTANCE;
}
