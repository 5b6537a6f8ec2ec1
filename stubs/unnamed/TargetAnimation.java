// Stand-in for compose-animation's TargetBasedAnimation as a transition's frame block reads it: every animation reaches its
// target at once, so its value at any play time is the target and it is finished.
package unnamed;

public class TargetAnimation {
    public Object targetValue;

    public TargetAnimation(Object targetValue) {
        this.targetValue = targetValue;
    }

    public Object getValueFromNanos(long playTimeNanos) {
        return targetValue;
    }

    public boolean isFinishedFromNanos(long playTimeNanos) {
        return true;
    }
}
