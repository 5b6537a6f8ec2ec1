// Stand-in for the alignment line a slider's track reports its corner size on.
package unnamed;

public final class SliderLines {
    public static final Object CORNER_SIZE = new Object();

    private SliderLines() {
    }
}
