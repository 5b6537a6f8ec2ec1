package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowForwarder implements PainterListener {
    public final ProducerHandle upstream;

    public FlowForwarder(ProducerHandle upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // upstream must be a CoroutineChannelJob, or this cast throws.
        CoroutineChannelJob CoroutineChannelJob = (CoroutineChannelJob) this.upstream;
        Object send = CoroutineChannelJob.channel.send(obj, continuation);
        // Passes the suspend marker back so the caller suspends. Otherwise it reports completion
        // with Unit.
        return send == SuspendState.COROUTINE_SUSPENDED ? send : UnitValue.INSTANCE;
    }
}
