// Stand-in for CameraX video's codec info / timebase record handed between its encoder pieces.
package unnamed;

public final class RequestData {
}
