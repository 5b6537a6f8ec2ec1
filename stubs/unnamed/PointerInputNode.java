// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode as its block reads it (size, density,
// the handlers waiting for events, its coroutine scope; no events reach it here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PointerInputNode extends PointerScope implements PointerEventScope {
    public long boundsSize;
    public float density = 1f;
    /** The event handlers read last; no event arrives here, so it holds no changes. */
    public androidx.compose.ui.input.pointer.PointerEvent currentEvent = new androidx.compose.ui.input.pointer.PointerEvent(
            java.util.Collections.emptyList(), androidx.compose.ui.input.pointer.PointerEventType.Companion.getEnter());
    public final Object handlersLock = new Object();
    public final List<Object> pointerHandlers = new ArrayList<>();
    public final kotlinx.coroutines.CoroutineScope coroutineScope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    @Override
    public float toPx(float dp) {
        return density * dp;
    }

    @Override
    public float toDp(float value) {
        return value / density;
    }

    /** A packed DpSize as a packed Size in pixels. */
    public long toSize(long dpSize) {
        return RoundingUtils.pack(toPx(Float.intBitsToFloat((int) (dpSize >> 32))), toPx(Float.intBitsToFloat((int) dpSize)));
    }

    /** sharePointerInputWithSiblings: a pointer input node keeps its hit to itself. */
    public boolean sharesPointerInputWithSiblings() {
        return false;
    }
}
