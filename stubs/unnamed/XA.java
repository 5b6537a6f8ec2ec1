// Stand-in for a CameraX surface processor node (XA): its processor (a) and the surfaces it gave
// each output request (h).
package unnamed;

import java.util.HashMap;

public final class XA {
    public final Df0 a = new Df0();
    public final HashMap h = new HashMap();
}
