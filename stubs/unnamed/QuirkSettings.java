// Stand-in for a CameraX / Play services internal (QuirkSettings) that the merged app and library classes
// name; members as they use them.
package unnamed;

import java.util.HashSet;

public class QuirkSettings {
    public QuirkSettings(boolean a0, HashSet a1, HashSet a2) {
    }
}
