// Stand-in for a CameraX surface event (de: the surface is no longer used).
package unnamed;

public final class de {
}
