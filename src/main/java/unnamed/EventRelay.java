/*
 * Relays camera events according to kind. Kind 0 reacts only to scheduleTask, queuing an EventTask
 * on the io executor; kind 1 stores each dispatched event in a PendingBatch and flushes it; kind 2
 * fans each event out to the callbacks of every session in a CaptureSessionHolder.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.List;

public final class EventRelay extends CameraCallbackEntry {

    public final int kind;

    public final Object target;

    public EventRelay(CaptureSessionHolder captureSession) {
        super();

        kind = 2;
        // Held weakly, so the relay does not keep the holder alive; once the holder is collected,
        // kind 2 dispatches are dropped.
        target = new WeakReference<CaptureSessionHolder>(captureSession);
    }

    public EventRelay(int kind, Object parent) {
        super();

        this.kind = kind;
        this.target = parent;
    }

    @Override
    public void scheduleTask(int requestId) {
        if (kind == 0) ExecutorProvider.io().execute(new EventTask(17, this));
    }

    @Override
    public void dispatch(int requestId, CameraEvent event) {
        switch (kind) {
            case 1: {
                PendingBatch batch = (PendingBatch) target;
                synchronized (batch.lock) {
                    // Checked under the batch lock, so no entry is added once the batch is closed.
                    if (!batch.closed) {
                        batch.entries.put(event.getId(), new EventEntry(event));
                        batch.flush();
                    }
                }
                break;
            }
            case 2: {
                CaptureSessionHolder holder = ((WeakReference<CaptureSessionHolder>) target).get();
                if (holder != null) {
                    for (SessionEntry entry : (HashSet<SessionEntry>) holder.sessions) {
                        SessionConfig config = entry.config;
                        for (CameraCallbackEntry callback : (List<CameraCallbackEntry>) config.callbackConfig.callbacks) {
                            final CameraEvent localEvent = event;
                            final long nullTimestamp = -1L;

                            // Each callback receives a new payload with its config's frameId and
                            // -1 as the timestamp, under the same requestId.
                            EventPayload payload = new EventPayload(localEvent, config.callbackConfig.frameId, nullTimestamp);

                            callback.dispatch(requestId, payload);
                        }
                    }
                }
                break;
            }
        }
    }
}
