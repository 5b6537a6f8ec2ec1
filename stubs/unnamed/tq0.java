// Stand-in for CameraX video's Recorder, by the obfuscated members its pieces use: the lock (h),
// state (l), pending (p) and active (o) recordings, the surface request (z) and error (X). The
// stand-in camera records no frames.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class tq0 {
    /** The recorder's states. */
    public enum State {
        CONFIGURING, PENDING_RECORDING, PENDING_PAUSED, IDLING, RECORDING, PAUSED, STOPPING, RESETTING, ERROR
    }

    public static final Set l0 = new HashSet();

    public final Object h = new Object();
    public State l = State.CONFIGURING;
    public int k0;
    public Sd p;
    public Object o;
    public boolean a0;
    public Object G;
    public TF0 z;
    public Object A;
    public Throwable X;
    public int error;

    /** Clears the pending recording. */
    public void w() {
        p = null;
    }

    /** Makes the pending recording the active one for the given state. */
    public Sd p(State state) {
        Sd pending = p;
        p = null;
        o = pending;
        return pending;
    }

    /** Starts a recording, paused or not. */
    public void F(Sd recording, boolean paused) {
        l = paused ? State.PAUSED : State.RECORDING;
    }

    /** Finalizes a recording with an error code. */
    public void j(Sd recording, int errorCode) {
        error = errorCode;
    }

    /** Sets up the recorder for a surface request. */
    public void h(TF0 request, Object timebase, boolean retry) {
        z = request;
        A = timebase;
        l = State.IDLING;
    }

    /** Moves to an error state code. */
    public void y(int code) {
        error = code;
        l = State.ERROR;
    }

    /** Resets the recorder. */
    public void I(boolean force) {
        o = null;
        p = null;
    }
}
