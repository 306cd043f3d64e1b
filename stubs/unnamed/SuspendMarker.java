/*
 * Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED: a suspend call returns it when
 * it will resume its continuation later.
 */
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };
}
