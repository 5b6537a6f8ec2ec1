// Stand-in for a CameraX / Play services internal (EncoderMimeInfo) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class EncoderMimeInfo {
    public VideoProfileInfo profile;

    public String mimeType;
}
