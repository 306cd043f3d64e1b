/*
 * Stand-in for kotlinx.coroutines' SemaphoreKt: how many permits cells one segment holds.
 */
package unnamed;

public final class PermitSegments {
    public static final int segmentSize = 16;
}
