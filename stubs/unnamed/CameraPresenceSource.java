// Stand-in for a CameraX / Play services internal (CameraPresenceSource) that the merged app and library classes
// name; members as they use them.
package unnamed;

import java.util.ArrayList;

public class CameraPresenceSource {
    public Object cameraManager;

    public Object updateData(ArrayList a0, Object a1) {
        return null;
    }

    public Object updateData(Object a0, CameraUnavailableException a1) {
        return null;
    }
}
