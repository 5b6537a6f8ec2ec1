// Stand-in for a CameraX / Play services internal (MeteringPoints) that the merged app and library classes
// name; members as they use them.
package unnamed;

import java.util.List;

public class MeteringPoints {
    public Object af;

    public List ae;

    public List awb;

    public long timeoutMillis;
}
