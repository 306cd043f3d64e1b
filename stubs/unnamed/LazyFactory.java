/*
 * Stand-in for kotlin's lazy(mode, initializer) under its renamed name; hands on to the real one.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyFactory {
    public static LazyValue lazy(LazyMode mode, ValueProvider initializer) {
        return new LazyValue(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer::provide));
    }
}
