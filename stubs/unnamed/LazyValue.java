/*
 * Stand-in for kotlin's Lazy under its renamed name: holds the real kotlin Lazy.
 */
package unnamed;

import kotlin.Lazy;

public final class LazyValue {
    public final Lazy lazy;

    public LazyValue(Lazy lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return this.lazy.getValue();
    }
}
