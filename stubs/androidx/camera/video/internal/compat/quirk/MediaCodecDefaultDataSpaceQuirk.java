// Stand-in for CameraX's MediaCodecDefaultDataSpaceQuirk; no device here has it.
package androidx.camera.video.internal.compat.quirk;

public final class MediaCodecDefaultDataSpaceQuirk {
}
