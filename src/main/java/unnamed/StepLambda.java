/*
 * Stores a step and a source object, and getValue2 chooses its action by variant. Variant 0 calls
 * a listener with the step. Variant 1 returns the step as a fraction of the total held in the
 * state. Variant 2 starts InitFlowCoroutine for the step in the loader's scope. Any other variant
 * reads that step from the stage store.
 */
package unnamed;

import com.brariria.onboarding.views.offline.OfflineRequestsLoader;
import kotlin.Unit;

public final class StepLambda implements ValueHolder3 {

    public final int step;
    public final Object source;
    public final int variant;

    public StepLambda(int i, int i2, Object extension) {
        this.variant = i2;
        this.source = extension;
        this.step = i;
    }

    public StepLambda(int i, pc0 state) {
        this.variant = 1;
        this.step = i;
        this.source = state;
    }

    @Override
    public final Object getValue2() {
        switch (this.variant) {
            case 0:
                kotlin.jvm.functions.Function1 listener = (kotlin.jvm.functions.Function1) this.source;
                listener.invoke(this.step);
                return Unit.INSTANCE;
            case 1:
                SD0 totalSteps$delegate = (pc0) this.source;
                Intrinsics.checkNotNullParameter(totalSteps$delegate, "$totalSteps$delegate");
                // Float division: step 2 of 5 gives 0.4, and a total of 0 gives Infinity (NaN for
                // step 0) instead of throwing.
                return ((float) this.step) / ((Number) totalSteps$delegate.getValue()).intValue();
            case 2:
                OfflineRequestsLoader vm = (OfflineRequestsLoader) this.source;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                CoroutineBuilders.launch(ViewModelScopes.scopeOf(vm), null, null, new InitFlowCoroutine(vm, this.step, null), 3);
                return Unit.INSTANCE;
            default:
                StageHost stageHost = (StageHost) this.source;
                return ((StageStore) stageHost.store).steps.valueAt(this.step);
        }
    }
}
