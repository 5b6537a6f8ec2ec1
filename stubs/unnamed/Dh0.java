// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package unnamed;

public class Dh0 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Dh0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
