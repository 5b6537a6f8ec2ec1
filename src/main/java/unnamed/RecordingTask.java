/*
 * A Runnable with two jobs chosen by kind. Kind 0 decides under the recorder's lock h whether to
 * start or finalize a pending recording, then acts after the lock is released. Any other kind
 * retries initialization with the recorder's stored surface request and A.
 */
package unnamed;

import java.util.Set;

public final class RecordingTask implements Runnable {

    public final int kind;
    public final tq0 recorder;

    public RecordingTask(tq0 recorder, int i) {
        this.kind = i;
        this.recorder = recorder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean startFlag = false;
        tq0 recorder = this.recorder;
        switch (this.kind) {
            case 0:
                Sd toStart = null;
                Sd toFinalize = null;
                int code = 0;
                // Only the decision is made under the lock; F and j run after it is released.
                synchronized (recorder.h) {
                    wq1.a("Recorder", "tryServicePendingRecording on state: " + recorder.l);
                    int ordinal = recorder.l.ordinal();
                    // Only state ordinals 1 and 2 are serviced, and startFlag is true only for 2.
                    if (ordinal == 1 || ordinal == 2) {
                        startFlag = ordinal == 2;
                        // When k0 is 3, the pending recording p is detached and cleared, w runs,
                        // and the detached recording is finalized with code 4.
                        if (recorder.k0 == 3) {
                            toFinalize = recorder.p;
                            recorder.p = null;
                            recorder.w();
                            Set set = tq0.l0;
                            code = 4;
                        } else if (recorder.o != null || recorder.a0) {
                            wq1.g("Recorder", "PendingRecording is not handled, active recording = " + recorder.o + ", need reset flag = " + recorder.a0);
                        } else if (recorder.G != null) {
                            toStart = recorder.p(recorder.l);
                        }
                    }
                }
                // The branches are exclusive, so at most one of toStart and toFinalize is set.
                if (toStart != null) {
                    recorder.F(toStart, startFlag);
                    return;
                } else {
                    if (toFinalize != null) {
                        recorder.j(toFinalize, code);
                        return;
                    }
                    return;
                }
            default:
                TF0 surfaceRequest = recorder.z;
                // Without z this path throws AssertionError instead of calling h.
                if (surfaceRequest == null) {
                    throw new AssertionError("surface request is required to retry initialization.");
                }
                recorder.h(surfaceRequest, recorder.A, false);
                return;
        }
    }
}
