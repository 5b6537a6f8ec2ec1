/*
 * A coroutine job that owns a BufferedChannel and ties the channel's closing to the job's
 * lifecycle. Send, receive, trySend, tryReceive and iteration all go straight to the channel.
 * Normal completion closes the channel with no cause. A failure closes it with the cause, and
 * cancellation closes it with the cancellation cause before the job's own cancellation step.
 * setHandler registers a single close handler on the channel through a compare-and-set on
 * BufferedChannel.r.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.JobCancellationException;

public final class CoroutineChannelJob extends CoroutineBase implements ReceiveChannel, SendChannel {
    public final BufferedChannel channel;
    public CoroutineChannelJob(CoroutineContext context, BufferedChannel channel) {
        super(context, true);
        this.channel = channel;
    }
    @Override
    public final Object receive(Continuation continuation) {
        return channel.a(continuation);
    }
    @Override
    public final Object tryReceive() {
        return channel.b();
    }
    @Override
    public final void cancel(CancellationException arg1) {
        Object stateValue = JobStateFields.a.get(this);
        // Cancellation is skipped when the job state is a FailedCompletion, or a FinishingState
        // whose c() returns true.
        if (!(stateValue instanceof FailedCompletion) && (!(stateValue instanceof FinishingState) || !((FinishingState) stateValue).c())) {
            // A null cause is replaced by a JobCancellationException built from u() and this job.
            if (arg1 == null) {
                String errorMessage = u();
                arg1 = new JobCancellationException(errorMessage, null, this);
            }

            cancelInternal(arg1);
        }
    }
    @Override
    public final void handleClosure(Throwable cause, boolean status) {
        // The flag passed here is false, whereas cancelInternal passes true.
        boolean closed = channel.i(cause, false);
        // The cause goes to the context's exception handler only when the close call returns false
        // and status is false.
        if (!closed && !status) {
            CoroutineContext context = this.c;
            CoroutineExceptionHandlerCaller.a(context, cause);
        }
    }
    @Override
    public final void complete(Object arg1) {
        Unit unit = (Unit) arg1;
        // Successful completion closes the channel with a null cause. The cast makes a non-Unit
        // value fail with ClassCastException first.
        channel.i(null, false);
    }
    @Override
    public final ChannelIteratorImpl iterator() {
        BufferedChannel source = this.channel;
        source.getClass();
        ChannelIteratorImpl iterator = new ChannelIteratorImpl(source);
        return iterator;
    }
    @Override
    public final Object trySend(Object element) {
        BufferedChannel destination = this.channel;
        Object result = destination.j(element);
        return result;
    }
    /**
     * Has three outcomes. If the field is null, the handler is stored. If the field holds the
     * closed marker, it is swapped for the invoked marker and the handler runs once with p(). Any
     * other value makes the method throw.
     */
    public final void setHandler(jP handler) {
        BufferedChannel channelRef = this.channel;
        channelRef.getClass();
        AtomicReferenceFieldUpdater field;
        // The compare-and-set is retried for as long as the field still reads null, so losing a
        // race falls through to the checks below.
        do {
            field = BufferedChannel.r;
            if (field.compareAndSet(channelRef, null, handler)) {
                return;
            }
        } while (field.get(channelRef) == null);

        Object current;
        while (true) {
            current = field.get(channelRef);
            FlowSymbol closedMarker = ChannelSymbols.q;
            if (current != closedMarker) {
                break;
            }
            // The channel is already closed: mark the handler as invoked and run it once
            FlowSymbol invokedMarker = ChannelSymbols.r;
            // Winning the swap from closed to invoked lets only one caller run a handler after
            // close, even when several race.
            do {
                if (field.compareAndSet(channelRef, closedMarker, invokedMarker)) {
                    Object closeObj = channelRef.p();
                    handler.k(closeObj);
                    return;
                }
            } while (field.get(channelRef) == closedMarker);
        }

        // The invoked marker means an earlier handler already ran; any other value is a handler
        // that is still registered.
        FlowSymbol invalidToken = ChannelSymbols.r;
        if (current == invalidToken) {
            throw new IllegalStateException("Another handler was already registered and successfully invoked");
        }
        throw new IllegalStateException(("Another handler is already registered: " + current).toString());
    }
    @Override
    public final Object send(Object arg1, Continuation continuation) {
        BufferedChannel destination = this.channel;
        return destination.k(arg1, continuation);
    }
    @Override
    public final void cancelInternal(CancellationException arg1) {
        CancellationException parentCause = arg1;
        // The channel is closed with the cause before q() runs on the job.
        channel.i(parentCause, true);
        q(parentCause);
    }
}
