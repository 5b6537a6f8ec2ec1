// Stand-in for a CameraX / Play services internal (SurfaceCombinationChecker) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class SurfaceCombinationChecker {
    public CharacteristicsWrapper characteristics;
}
