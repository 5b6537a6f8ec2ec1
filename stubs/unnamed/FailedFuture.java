// Stand-in for a CameraX / Play services internal (FailedFuture) that the merged app and library classes
// name; members as they use them.
package unnamed;

import java.util.concurrent.CancellationException;
public class FailedFuture {
    public FailedFuture(int a0, CancellationException a1) {
    }
}
