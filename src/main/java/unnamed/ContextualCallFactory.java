/*
 * Implements RecorderFactory: each create call returns a new AudioRecorderState built from the
 * given config and executor.
 */
package unnamed;

public final class ContextualCallFactory implements RecorderFactory {
    public final tq0 delegate;

    public ContextualCallFactory(tq0 recorder) {
        this.delegate = recorder;
    }

    @Override
    public final AudioRecorderState create(RecorderConfig recorderConfig, Executor2 handler) {
        return new AudioRecorderState(recorderConfig, handler, null);
    }
}
