/*
 * Carries one of two actions against an AudioRecorderState, chosen by kind, along with a silenced
 * flag. Kind 0 clears the pending source, marks the owner inactive, moves it to state 2, queues a
 * kind-1 runnable with the same flag on the owner's executor, and calls finish. Any other kind
 * copies the flag into muted when it differs. Both paths throw AssertionError when the state's
 * ordinal is 2.
 */
package unnamed;

public final class AudioSourceRunnable implements Runnable {
    public final int kind;
    public final boolean silenced;
    public final AudioRecorderState owner;

    public AudioSourceRunnable(AudioRecorderState stub, boolean silenced, int i) {
        this.kind = i;
        this.owner = stub;
        this.silenced = silenced;
    }

    @Override
    public final void run() {
        boolean silenced = this.silenced;
        AudioRecorderState audioRecorderState = this.owner;
        // Kind 0 acts only when the state ordinal is 0. Ordinal 2 throws, and any other ordinal
        // returns without effect.
        switch (this.kind) {
            case 0:
                int stateIndex = IndexHelper.ordinal(audioRecorderState.state);
                if (stateIndex != 0) {
                    if (stateIndex != 2) {
                        return;
                    }
                    throw new AssertionError("AudioSource is released");
                }
                audioRecorderState.pendingSource.set(null);
                audioRecorderState.isActive.set(false);
                audioRecorderState.updateState(2);
                // The mute update runs as a separate task on the executor rather than inline, and
                // that task checks the state again when it runs.
                audioRecorderState.executor.execute(new AudioSourceRunnable(audioRecorderState, silenced, 1));
                audioRecorderState.finish();
                return;
            default:
                int stateIndex2 = IndexHelper.ordinal(audioRecorderState.state);
                // Ordinals 0 and 1 are both accepted here, unlike kind 0, which needs ordinal 0.
                if (stateIndex2 != 0 && stateIndex2 != 1) {
                    if (stateIndex2 != 2) {
                        return;
                    }
                    throw new AssertionError("AudioSource is released");
                } else if (audioRecorderState.muted != silenced) {
                    audioRecorderState.muted = silenced;
                    if (audioRecorderState.state == 2) {
                        audioRecorderState.applySilence();
                    }
                    return;
                } else {
                    return;
                }
        }
    }
}
