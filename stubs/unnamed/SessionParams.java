// Stand-in for CameraX's session parameters of a capture session.
package unnamed;

public final class SessionParams {
}
