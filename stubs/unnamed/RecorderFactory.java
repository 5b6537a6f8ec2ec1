// Stand-in for CameraX video's AudioSource factory.
package unnamed;

public interface RecorderFactory {
    AudioRecorderState create(RecorderConfig config, Executor2 executor);
}
