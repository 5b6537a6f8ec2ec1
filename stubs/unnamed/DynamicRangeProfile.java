// Stands in for CameraX's DynamicRange under its renamed name: an encoding and a bit depth.
package unnamed;

public final class DynamicRangeProfile {
    public final int encoding;
    public final int bitDepth;

    public DynamicRangeProfile(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
