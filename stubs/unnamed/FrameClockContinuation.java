// Stands in for the compiled frame of ComposeFrameClock's gated withFrameNanos (kotlin's ContinuationImpl): its result,
// label and the frame block kept across the gate's wait.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FrameClockContinuation extends uv {
    private static final Lambda1 NO_BLOCK = frameTime -> kotlin.Unit.INSTANCE;
    public final ComposeFrameClock clock;
    public Object result;
    public int label;
    public Lambda1 onFrame;

    public FrameClockContinuation(ComposeFrameClock clock, Continuation<Object> completion) {
        super(completion);
        this.clock = clock;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // After the delegate's frame (label 2) the block is dropped and not run again.
        return clock.withFrameNanos(onFrame != null ? onFrame : NO_BLOCK, this);
    }
}
