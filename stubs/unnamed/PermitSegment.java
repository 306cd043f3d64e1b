/*
 * Stand-in for kotlinx.coroutines' SemaphoreSegment: one segment of a semaphore's waiter queue,
 * by id, linked to the previous one.
 */
package unnamed;

public final class PermitSegment {
    public final long id;
    public PermitSegment previous;
    public PermitSegment next;

    public PermitSegment(long id, PermitSegment previous, int pointers) {
        this.id = id;
        this.previous = previous;
    }
}
