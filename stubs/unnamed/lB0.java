// Stand-in for androidx.compose.foundation.layout.PaddingElement; nothing is measured.
package unnamed;

public final class lB0 implements la0 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    /**
     * Negative padding is accepted here, while Compose's PaddingElement throws on it.
     */
    public lB0(float start, float top, float end, float bottom, boolean rtlAware, int unused) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }
}
