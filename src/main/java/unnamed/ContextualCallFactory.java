package unnamed;

public final class ContextualCallFactory implements RecorderFactory {
    public final Recorder delegate;

    public ContextualCallFactory(Recorder recorder) {
        this.delegate = recorder;
    }

    @Override
    public final AudioRecorderState create(RecorderConfig recorderConfig, Executor2 handler) {
        return new AudioRecorderState(recorderConfig, handler, null);
    }
}
