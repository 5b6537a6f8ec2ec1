// Stand-in for a CameraX / Play services internal (ImmediateResult) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class ImmediateResult implements ListenableResult {
    public ImmediateResult(int a0, IllegalStateException a1) {
    }
}
