// Stand-in for a CameraX internal (the capture session whose active output a released output config is checked against); members as the merged classes use them.
package unnamed;

public class ActiveSession {
    public SurfaceOutputConfigBase activeOutput;

    public void onOutputReleased() {
        activeOutput = null;
    }
}
