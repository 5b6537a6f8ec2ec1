// Stand-in for a CameraX video internal (the name of a VideoEncoderSession state, for messages).
package unnamed;

public class StateNames {
    public static String toName(int state) {
        return String.valueOf(state);
    }
}
