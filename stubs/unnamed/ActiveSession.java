// Stand-in for a CameraX internal (the capture session whose active output a released output config is checked against); members as the merged classes use them.
package unnamed;

public class ActiveSession {
    public SurfaceOutputConfigBase activeOutput;

    public void onOutputReleased() {
        activeOutput = null;
    }

    // As DeferredFingerprintTask uses the session: its state, the profile built for that state, and the
    // reset it asks once the profile is handed on.
    public SessionState state;
    public Object profile;
    public boolean resetRequested;

    public SessionState getState() {
        return state;
    }

    public void notifyReset() {
        resetRequested = true;
    }
}
