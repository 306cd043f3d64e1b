/*
 * Plain stand-ins for the library suspend functions whose first-commit continuation frames
 * (ContinuationState, ContinuationState2, SuspendingContinuation, ResumingCallFrame,
 * ResumeStateImpl, OffsetContinuation, ResumableCall, ResumableFrame) call back into them, and for
 * the types those frames only hold. Nothing in the program creates these frames.
 */
package unnamed;

interface SuspendTask {
    Object run(ContinuationState frame);
}

interface SuspendingTask {
    Object execute(Object input, SuspendingContinuation frame);

    Object await(Object input, long time, PendingInput pending, ContinuationBase frame);
}

interface ResumingTask {
    Object execute(Object input, float first, float second, Object extra, ResumingCallFrame frame);
}

interface oy {
    Object run(ContinuationState2 frame);
}

interface OffsetSource {
    Object readFrom(long offset, ContinuationBase frame);
}

interface SuspendTarget {
    Object call(Object input, boolean flag, ContinuationBase frame);
}

interface b81 {
}

interface CapturedRef {
}

interface PendingState {
}

interface DelegateTarget {
}

interface PendingInput {
}

interface FlowSource {
}

interface CollectorTarget {
}

interface FrameScope {
}
