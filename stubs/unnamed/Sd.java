// Stand-in for CameraX video's recording record (a pending or active recording).
package unnamed;

public final class Sd {
}
