// Stands in for CameraX's EncoderProfilesProxy.VideoProfileProxy under its renamed name: one video
// profile of an encoder.
package unnamed;

public final class VideoProfileInfo {
    public final int codec;
    public final String mediaType;
    public final int bitrate;
    public final int frameRate;
    public final int width;
    public final int height;
    public final int profile;
    public final int bitDepth;
    public final int chromaSubsampling;
    public final int hdrFormat;

    /**
     * A null mediaType is kept as is here, while CameraX's AutoValue-made profile throws
     * NullPointerException for it.
     */
    public VideoProfileInfo(int codec, String mediaType, int bitrate, int frameRate, int width, int height, int profile,
            int bitDepth, int chromaSubsampling, int hdrFormat) {
        this.codec = codec;
        this.mediaType = mediaType;
        this.bitrate = bitrate;
        this.frameRate = frameRate;
        this.width = width;
        this.height = height;
        this.profile = profile;
        this.bitDepth = bitDepth;
        this.chromaSubsampling = chromaSubsampling;
        this.hdrFormat = hdrFormat;
    }
}
