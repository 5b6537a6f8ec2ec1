// Stand-in for CameraX's IncorrectJpegMetadataQuirk; no device here has it.
package androidx.camera.core.internal.compat.quirk;

public final class IncorrectJpegMetadataQuirk {
}
