// Stand-in for CameraX's ExtraSupportedSurfaceCombinationsQuirk; no device here has it.
package androidx.camera.camera2.internal.compat.quirk;

public final class ExtraSupportedSurfaceCombinationsQuirk {
}
