/*
 * Mutable record of a keyframe's start time, interpolator and hold flag.
 */
package unnamed;

public final class KeyframeData extends RecordBase {

    public long startTime;

    public FlowItem interpolator;

    public boolean hold;
}
