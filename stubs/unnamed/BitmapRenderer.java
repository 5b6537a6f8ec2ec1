// Stand-in for coil's StrongMemoryCache's set under its renamed name (a bitmap kept for its key).
package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

public interface BitmapRenderer {
    void renderBitmap(MemoryKey key, Bitmap bitmap, Map extras);
}
