/*
 * Coroutine body that publishes a stage's name as the loader's status value. create copies the
 * loader and stage into a fresh instance for each start. invoke builds one, runs invokeSuspend
 * straight away and returns Unit.
 */
package unnamed;

import com.brariria.onboarding.utils.models.StageDefinitionModels;
import com.brariria.onboarding.views.offline.OfflineRequestsLoader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveStageNameCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OfflineRequestsLoader loader;
    public final StageDefinitionModels.StageDefinition stage;

    public SaveStageNameCoroutine(OfflineRequestsLoader loader, StageDefinitionModels.StageDefinition stage, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
        this.stage = stage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveStageNameCoroutine(this.loader, this.stage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation; other types
        // throw ClassCastException.
        SaveStageNameCoroutine coroutine = (SaveStageNameCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is not needed.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before the status is touched.
        ResultKt.throwOnFailure(obj);
        MutableLiveValue status = this.loader.status;
        String name = this.stage.getName();
        status.setValue(name);
        return Unit.INSTANCE;
    }
}
