// Stand-in for the holder a CameraX function was made from (kind 5 of OrdinalFunction).
package unnamed;

public final class PermissionRequestHolder {
}
