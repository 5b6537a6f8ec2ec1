// Stand-in for CameraX's Exif data of a captured JPEG: its rotation and mirroring (NONE: upright).
package unnamed;

public class ExifData {
    public static final ExifData NONE = new ExifData(0, false);
    public final int rotationDegrees;
    public final boolean flipped;

    public ExifData(int rotationDegrees, boolean flipped) {
        this.rotationDegrees = rotationDegrees;
        this.flipped = flipped;
    }

    public ExifData(ExifParser parser) {
        this(0, false);
    }
}
