/*
 * Holds one shared ThreadLocal, giving each thread its own current value.
 */
package unnamed;

public abstract class ThreadLocalStore {
    public static final ThreadLocal current = new ThreadLocal<>();
}
