/*
 * A single Nu consumer whose kind, fixed at construction, picks one of five actions. The actions
 * are: releasing a Surface and its SurfaceTexture; closing a surface request and releasing its
 * Surface through the owner's processor (for two owner types); recording the first encoder failure
 * on the owner; or publishing recording status from a recording event. owner and extra hold what
 * each action needs, and their runtime types must suit the kind, or the casts in accept throw
 * ClassCastException.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.video.internal.encoder.EncodeException;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ConsumerDispatcher implements Nu {
    public final int kind;
    public final Object owner;
    public final Object extra;

    /**
     * kind 0 to 3 each select a branch, and any other value falls to the recording-event branch.
     */
    public ConsumerDispatcher(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final void accept(Object value) {
        // kind selects the action; owner and extra are its captured values
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException if a value of another type arrives; the
                // event's contents are not read.
                fe event = (fe) value;
                ((Surface) this.owner).release();
                ((SurfaceTexture) this.extra).release();
                return;
            }
            case 1: {
                de event = (de) value;
                XA requestNode = (XA) this.owner;
                // getClass() makes a null owner throw NullPointerException before the request is
                // closed.
                requestNode.getClass();
                NF0 surfaceRequest = (NF0) this.extra;
                surfaceRequest.close();
                Surface surface = (Surface) requestNode.h.remove(surfaceRequest);
                // Only a non-null Surface returned by h.remove leads to the processor calls below.
                if (surface != null) {
                    Df0 surfaceProcessor = requestNode.a;
                    AtomicBoolean isReleased_ = (AtomicBoolean) surfaceProcessor.d;
                    KP.d(isReleased_, true);
                    KP.c((Thread) surfaceProcessor.f);
                    surfaceProcessor.p(surface, true);
                }
                return;
            }
            case 2: {
                // Same steps as kind 1, for an owner of type bF instead of XA.
                de event = (de) value;
                bF surfaceProcessorNode = (bF) this.owner;
                surfaceProcessorNode.getClass();
                NF0 surfaceRequest = (NF0) this.extra;
                surfaceRequest.close();
                Surface surface = (Surface) surfaceProcessorNode.h.remove(surfaceRequest);
                if (surface != null) {
                    Df0 surfaceProcessor = surfaceProcessorNode.a;
                    AtomicBoolean isReleased_ = (AtomicBoolean) surfaceProcessor.d;
                    KP.d(isReleased_, true);
                    KP.c((Thread) surfaceProcessor.f);
                    surfaceProcessor.p(surface, true);
                }
                return;
            }
            case 3: {
                Throwable throwable = (Throwable) value;
                tq0 this_ = (tq0) this.owner;
                // Only the first throwable is handled; once X is set, later ones are ignored.
                if (this_.X == null) {
                    // An EncodeException passes 5 to y, and any other throwable passes 6.
                    if (throwable instanceof EncodeException) {
                        this_.y(5);
                    } else {
                        this_.y(6);
                    }

                    // X is set before I(true) and the b(null) call on extra, so a reentrant call
                    // during them finds X non-null and returns.
                    this_.X = throwable;
                    this_.I(true);
                    ((bk) this.extra).b(null);
                }
                return;
            }
            default: {
                fQ0 event = (fQ0) value;
                pc0 recordingStatus = (pc0) this.owner;
                File outputFile = (File) this.extra;

                // Only aQ0 events change state; other fQ0 events return without effect.
                if (event instanceof aQ0) {
                    if (((aQ0) event).b != 0) {
                        // Non-zero status: close and drop the active recording.
                        vq0 recordingToClose = RecordingSession.recording;
                        if (recordingToClose != null) {
                            recordingToClose.close();
                        }

                        // The shared recording is cleared even if it was already null, and false
                        // is published only after the close.
                        RecordingSession.recording = null;
                        recordingStatus.setValue(Boolean.FALSE);
                    } else {
                        // A zero status stores the file's absolute path, with an empty string in
                        // place of null, and then publishes true.
                        String absolutePath = outputFile.getAbsolutePath();
                        RecordingSession.videoPath = absolutePath == null ? "" : absolutePath;
                        recordingStatus.setValue(Boolean.TRUE);
                    }
                }
                return;
            }
        }
    }
}
