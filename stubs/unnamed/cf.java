// Stand-in for ML Kit's Barcode: its source's raw bytes (k) and raw value (l), its bounding box (b)
// and its format (a()).
package unnamed;

import android.graphics.Rect;

public final class cf {
    /** What the detector read. */
    public interface Source {
        byte[] k();

        String l();
    }

    public final Source a;
    public final Rect b;
    private final int format;

    public cf(Source source, Rect bounds, int format) {
        this.a = source;
        this.b = bounds;
        this.format = format;
    }

    public final int a() {
        return format;
    }
}
