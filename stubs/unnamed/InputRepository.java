// Stand-in for a draggable node's configuration (d: its orientation) and its drag (submit a drag block at a priority:
// nothing is dragged here, so the block is not run).
package unnamed;

import kotlin.coroutines.Continuation;

public class InputRepository {
    public wg0 d = wg0.Vertical;

    public Object submit(InputSource priority, InputEntry block, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The scrollable state the logic scrolls (it takes raw deltas; nothing scrolls here). */
    public final DeltaProcessor processor = new DeltaProcessor();
    /** Whether a fling is still running (none runs here). */
    public boolean isDrained = true;

    /** reverseIfNeeded of an offset: no reversed direction here. */
    public long toUnits(long offset) {
        return offset;
    }

    /** The offset's part along the orientation. */
    public float toRaw(long offset) {
        return d == wg0.Vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    /** reverseIfNeeded of a delta. */
    public float toRaw(float delta) {
        return delta;
    }

    /** A delta along the orientation as an offset. */
    public long fromRaw(float delta) {
        return d == wg0.Vertical ? RoundingUtils.pack(0f, delta) : RoundingUtils.pack(delta, 0f);
    }

    /** The velocity a fling leaves over (no fling runs: the whole velocity). */
    public RoundingUtils fetch(long velocity) {
        return new RoundingUtils(velocity);
    }

    /** scroll(priority) { ... }: runs the block at once (nothing else holds the scroll here). */
    public void execute(InputSource priority, kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        block.invoke();
    }

    /** scrollBy(the offset's part along the orientation): what the state took. */
    public float readAvailable(long offset) {
        return processor.process(toRaw(offset));
    }

    /** The taken delta as an offset along the orientation. */
    public long available(float delta) {
        return fromRaw(delta);
    }

    /** ScrollableState.dispatchRawDelta: nothing here takes a delta, so none is consumed. */
    public static final class DeltaProcessor {
        public boolean isEmpty() {
            return true;
        }

        public float process(float delta) {
            return 0f;
        }
    }
}
