/*
 * Stand-in for kotlinx.coroutines' SemaphoreSegment: one segment of a semaphore's waiter queue.
 * Nothing reads its id or its links here, so it keeps none.
 */
package unnamed;

public final class PermitSegment {
    public PermitSegment(long id, PermitSegment previous, int pointers) {
    }
}
