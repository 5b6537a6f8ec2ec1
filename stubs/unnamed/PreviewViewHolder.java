// Stand-in for a CameraX / Play services internal (PreviewViewHolder) that the merged app and library classes
// name; members as they use them.
package unnamed;

import android.graphics.Bitmap;

public class PreviewViewHolder {
    public static SurfaceRequestListener requestListener;

    public static Bitmap getBitmap() {
        return null;
    }
}
