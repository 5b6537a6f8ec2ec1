// Stand-in for compose-animation's keyframe entry (KeyframesSpec's KeyframeEntity): its value, easing and arc mode.
package unnamed;

public class SampleEntry {
    public final Object value;
    public final Easing easing;
    public int mode;

    public SampleEntry(Object value, Easing easing) {
        this.value = value;
        this.easing = easing;
    }
}
