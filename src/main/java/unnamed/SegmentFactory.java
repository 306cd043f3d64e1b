/*
 * Builds a PermitSegment from a numeric id and the previous segment, always with 0 as the third
 * argument. CREATE_SEGMENT is the one shared instance, and it is described to FunctionAdapter by
 * arity 2, owner, name and signature.
 */
package unnamed;

public final class SegmentFactory extends FunctionAdapter implements PairFunction {
    public static final SegmentFactory CREATE_SEGMENT = new SegmentFactory(2, PermitSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override // unnamed.PairFunction
    public final Object invoke(Object first, Object second) {
        long id = ((Number) first).longValue();
        PermitSegment previous = (PermitSegment) second;
        int segmentSize = PermitSegments.segmentSize;
        return new PermitSegment(id, previous, 0);
    }

    public SegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
