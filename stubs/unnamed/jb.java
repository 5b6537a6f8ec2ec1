// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy).
package unnamed;

public final class jb extends gb {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public jb(float space, boolean rtlMirror, Object alignment) {
        super(8);
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
