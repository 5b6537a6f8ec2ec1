// Stand-in for a CameraX surface event (fe: the surface is no longer used).
package unnamed;

public final class fe {
}
