// Stand-in for androidx.compose.material3.SheetState: its anchored state (e), current value, offset animation and the show/hide specs; a sheet takes a new value at once.
package unnamed;

public class FrameSource {
    public final ContextKey anchoredState;
    public final ContextKey e;
    /** The anchored state under the name the slider/sheet animation reads it. */
    public final ContextKey viewModel;
    public final AnimatedFloat offsetState = new AnimatedFloat(0.0F);
    public MotionSpec firstSpec;
    public MotionSpec secondSpec;
    public MotionSpec thirdSpec;
    /** The sheet's last frame (offset) as a layout reads it. */
    public Object frame;
    /** The frame clock the sheet's animation would tick with (nothing ticks: values are reached at once). */
    public Object frameClock;

    public FrameSource(PanelState initialValue) {
        this.anchoredState = new ContextKey(initialValue);
        this.e = anchoredState;
        this.viewModel = anchoredState;
    }

    public Object getCurrentValue() {
        return anchoredState.getCurrentValue();
    }
}
