// Stand-in for CameraX's use case holder: the sessions whose callbacks hear camera events.
package unnamed;

import java.util.HashSet;

public final class CaptureSessionHolder {
    public final HashSet<SessionEntry> sessions = new HashSet<>();
}
