// Stand-in for a CameraX surface processor node (bF): its processor (a) and the surfaces it gave
// each output request (h).
package unnamed;

import java.util.HashMap;

public final class bF {
    public final Df0 a = new Df0();
    public final HashMap h = new HashMap();
}
