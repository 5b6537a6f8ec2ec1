// Stand-in for CameraX video's AudioSource: its state (1 configured, 2 started, 3 released), its
// executor and mute flag. The stand-in records no audio.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class AudioRecorderState {
    public final RecorderConfig config;
    public Executor executor;
    public final AtomicReference pendingSource = new AtomicReference();
    public final AtomicBoolean isActive = new AtomicBoolean();
    public int state = 1;
    public boolean muted;

    /**
     * The context is ignored in this stub, unlike CameraX's AudioSource, which uses it as the
     * attribution context for recording.
     */
    public AudioRecorderState(RecorderConfig config, Executor executor, Object context) {
        this.config = config;
        this.executor = executor;
    }

    public void updateState(int state) {
        this.state = state;
    }

    public void finish() {
    }

    public void applySilence() {
    }

    public Enum phase;

    public Object consumer;

    public ExecutorMap provider;

    public final AudioStreamFlags audioStream = new AudioStreamFlags();

    public AudioRecorderOwner owner;

    public static double amplitude;

    public Object resetProvider(Object a0) {
        return null;
    }

    public Object stopSending() {
        return null;
    }

    public Object setState(int a0) {
        return null;
    }

    public Object resetProvider(ExecutorMap a0) {
        return null;
    }
}
