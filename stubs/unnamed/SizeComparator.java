// Stand-in for CameraX's CompareSizesByArea (reversed when asked).
package unnamed;

import android.util.Size;
import java.util.Comparator;

public final class SizeComparator implements Comparator<Size> {
    public final boolean reverse;

    public SizeComparator(boolean reverse) {
        this.reverse = reverse;
    }

    @Override
    public int compare(Size a, Size b) {
        int order = Long.signum((long) a.getWidth() * a.getHeight() - (long) b.getWidth() * b.getHeight());
        return reverse ? -order : order;
    }
}
