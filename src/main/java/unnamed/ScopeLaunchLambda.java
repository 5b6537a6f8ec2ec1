/*
 * Two-argument suspend lambda that, when run, launches a new coroutine in its captured scope to
 * run a DeepBlock for the captured view model, then finishes with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLaunchLambda extends SuspendLambda implements Lambda2 {
    public final EvidenceViewModel repository;
    public final CoroutineScope scope;

    public ScopeLaunchLambda(CoroutineScope taskScope, EvidenceViewModel evidenceViewModel, Continuation continuation) {
        super(2, continuation);
        this.scope = taskScope;
        this.repository = evidenceViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh instance bound to the given continuation, so per-run state is
        // never shared between invocations; only the scope and the view model are carried over.
        ScopeLaunchLambda lambda = (ScopeLaunchLambda) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = UnitValue.INSTANCE;
        // invoke always returns Unit, whatever invokeSuspend returns.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScopeLaunchLambda(this.scope, this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before anything is launched.
        Results.throwOnFailure(obj);
        DeepBlock block = new DeepBlock(this.repository, null);
        // The launched block is built with the captured view model and a null continuation.
        CoroutineBuilders.launch(this.scope, null, null, block, 3);
        return UnitValue.INSTANCE;
    }
}
