/*
 * Output configuration backed either by a ready Surface (kind 0) or by an ImageReaderHolder (kind
 * 1). createOutput returns an immediately completed future for a surface, or the holder's own
 * outputFuture for a reader.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceOutputConfig extends SurfaceOutputConfigBase {
    public final Object source;
    public final int kind;

    public SurfaceOutputConfig(Surface surface, Size size, int i) {
        super(size, i);
        this.kind = 0;
        this.source = surface;
    }

    public SurfaceOutputConfig(Surface surface) {
        // When no size is given, the base default size and 0 are used for the base arguments.
        super(SurfaceOutputConfigBase.DEFAULT_SIZE, 0);
        this.kind = 0;
        this.source = surface;
    }

    public SurfaceOutputConfig(ImageReaderHolder imageReaderHolder, Size size) {
        super(size, 34);
        this.kind = 1;
        this.source = imageReaderHolder;
    }

    @Override
    public final N30 createOutput() {
        switch (this.kind) {
            case 0:
                return FutureHelpers.immediate((Surface) this.source);
            default:
                // Only the ImageReaderHolder constructor sets kind to 1, so this cast matches the
                // stored source.
                return ((ImageReaderHolder) source).outputFuture;
        }
    }
}
