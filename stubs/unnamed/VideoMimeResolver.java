// Stand-in for a CameraX / Play services internal (VideoMimeResolver) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class VideoMimeResolver {

    /** The video MIME type and profile for a media spec on a camera's capabilities. */
    public static EncoderMimeInfo resolve(MediaSpecConfig mediaSpec, Object capabilities, DynamicRangeInfo dynamicRange) {
        return new EncoderMimeInfo();
    }
}
