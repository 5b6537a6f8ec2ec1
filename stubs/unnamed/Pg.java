// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: the image, its offset and size.
package unnamed;

public final class Pg extends mi0 {
    public final U5 image;
    public final long offset;
    public final long size;

    public Pg(U5 image, long offset, long size) {
        super(0, "bitmap");
        this.image = image;
        this.offset = offset;
        this.size = size;
    }
}
