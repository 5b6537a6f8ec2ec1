// Stand-in for the per-frame block of a sheet's anchored animation (kind): made and not called (the target is reached at once).
package unnamed;

public class SliderUpdate {
    public final SliderScope scope;
    public final FloatRef last;
    public final int kind;

    public SliderUpdate(SliderScope scope, FloatRef last, int kind) {
        this.scope = scope;
        this.last = last;
        this.kind = kind;
    }
}
