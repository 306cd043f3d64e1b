/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under its short renamed name.
 */
package unnamed;

public final class EmptyContexts {
    public static final EmptyContext INSTANCE = EmptyContext.INSTANCE;
}
