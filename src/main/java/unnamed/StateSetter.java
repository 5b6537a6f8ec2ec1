/*
 * Callback that writes its three MotionSpec values into the target FrameSource's first, second and
 * third slots when getValue2 is called, then returns Unit. The kind field picks a switch branch,
 * but both branches make the same three assignments, so every kind has the same effect.
 */
package unnamed;

public final class StateSetter implements ValueHolder {
    public final int kind;
    public final FrameSource target;
    public final MotionSpec first;
    public final MotionSpec second;
    public final MotionSpec third;

    public StateSetter(FrameSource frameSource, MotionSpec motionSpec, MotionSpec motionSpec2, MotionSpec motionSpec3, int i) {
        this.kind = i;
        this.target = frameSource;
        this.first = motionSpec;
        this.second = motionSpec2;
        this.third = motionSpec3;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                this.target.firstSpec = this.first;
                this.target.secondSpec = this.second;
                this.target.thirdSpec = this.third;
                return UnitValue.INSTANCE;
            default:
                this.target.firstSpec = this.first;
                this.target.secondSpec = this.second;
                this.target.thirdSpec = this.third;
                return UnitValue.INSTANCE;
        }
    }
}
