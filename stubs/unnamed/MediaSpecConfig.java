// Stand-in for a CameraX / Play services internal (MediaSpecConfig) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class MediaSpecConfig {
    public VideoSpecConfig videoSpec;
}
