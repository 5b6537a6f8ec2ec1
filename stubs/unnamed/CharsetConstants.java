// Stand-in for pngj's chunk-id charset (PngHelperInternal.charsetLatin1) under its renamed name: the real one.
package unnamed;

import ar.com.hjg.pngj.PngHelperInternal;
import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset DEFAULT_CHARSET = PngHelperInternal.charsetLatin1;

    private CharsetConstants() {
    }
}
