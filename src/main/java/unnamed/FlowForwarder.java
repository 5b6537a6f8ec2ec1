/*
 * A flow collector that forwards every emitted value into the channel of upstream, which is cast
 * to CoroutineChannelJob.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowForwarder implements FlowCollector {
    public final SendChannel upstream;

    public FlowForwarder(SendChannel upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        CoroutineChannelJob CoroutineChannelJob = (CoroutineChannelJob) this.upstream;
        Object send = CoroutineChannelJob.channel.send(obj, continuation);
        // If send suspends, the suspension marker is passed back so the caller resumes later;
        // otherwise emit returns Unit.
        return send == CoroutineMarkers.COROUTINE_SUSPENDED ? send : UnitValue.INSTANCE;
    }
}
