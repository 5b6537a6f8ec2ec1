// Stand-in for androidx.compose.material3.SheetState: its anchored state (e), current value, offset animation and the show/hide specs; a sheet takes a new value at once.
package unnamed;

public class FrameSource {
    public final AnchoredState anchoredState;
    public final AnchoredState e;
    public final AnimatedFloat offsetState = new AnimatedFloat(0.0F);
    public MotionSpec firstSpec;
    public MotionSpec secondSpec;
    public MotionSpec thirdSpec;
    /** The sheet's last frame (offset) as a layout reads it. */
    public Object frame;

    public FrameSource(PanelState initialValue) {
        this.anchoredState = new AnchoredState(initialValue);
        this.e = anchoredState;
    }

    public Object getCurrentValue() {
        return anchoredState.getCurrentValue();
    }
}
