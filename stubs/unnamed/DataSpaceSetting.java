// Stand-in for a CameraX / Play services internal (DataSpaceSetting) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class DataSpaceSetting {
    public static DataSpaceSetting UNSPECIFIED = new DataSpaceSetting();

    public static DataSpaceSetting QUIRK_FALLBACK = new DataSpaceSetting();
}
