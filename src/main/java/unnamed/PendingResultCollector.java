/*
 * A coroutine block bound to a StageController that forwards the controller's pending Input to its
 * listener and then clears it. e builds a fresh collector for the given continuation through p and
 * runs its body t directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PendingResultCollector extends bG0 implements nP {
    public final StageController viewModel;

    public PendingResultCollector(StageController stageController, Continuation continuation) {
        super(2, continuation);
        this.viewModel = stageController;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        PendingResultCollector collector = (PendingResultCollector) p((CoroutineScope) obj, (Continuation) obj2);
        Object unit = vN0.a;
        collector.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        return new PendingResultCollector(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        C11.d(obj);
        StageController stageController = this.viewModel;
        Input input = stageController.v0;
        if (input != null) {
            InputEvent inputEvent = new InputEvent(input);
            Context2 listener = stageController.L;
            if (listener != null) {
                // SendInteraction is launched on C0's scope rather than run inline.
                CoroutineBuilders.a(stageController.C0(), null, null, new SendInteraction(listener, inputEvent, null), 3);
            }
            // v0 is cleared whether or not a listener exists, so each pending input is handled at
            // most once and is dropped when L is null.
            stageController.v0 = null;
        }
        return vN0.a;
    }
}
