// Stand-in for a CameraX / Play services internal (JpegMetadataFixer) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class JpegMetadataFixer {
    public static Object quirk;

    public JpegMetadataFixer(CameraQuirks a0) {
    }
}
