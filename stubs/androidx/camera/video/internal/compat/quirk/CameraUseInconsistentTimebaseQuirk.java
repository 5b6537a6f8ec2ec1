// Stand-in for CameraX's CameraUseInconsistentTimebaseQuirk; no device here has it.
package androidx.camera.video.internal.compat.quirk;

public final class CameraUseInconsistentTimebaseQuirk {
}
