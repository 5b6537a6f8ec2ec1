// Stand-in for the SDK's renamed camera-controller library (the finger screen's camera; a device here, no camera is opened):
// where the preview was last tapped.
package unnamed;

public class TouchState {
    public float tapX;
    public float tapY;
    public int tapState;
}
