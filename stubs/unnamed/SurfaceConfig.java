// Stand-in for a CameraX / Play services internal (SurfaceConfig) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class SurfaceConfig {
    public static Object streamUseCase;
}
