// Stand-in for CameraX's SurfaceConfig.ConfigType.
package unnamed;

public enum StreamConfigType {
    PRIV, YUV, JPEG, JPEG_R, RAW
}
