package unnamed;

/**
 * The video evidence being recorded: the open recording, closed when it ends with an error, and the
 * path of the last file that finished.
 */
public final class RecordingSession {
    public static vq0 recording;
    public static String videoPath = "";

    private RecordingSession() {
    }
}
