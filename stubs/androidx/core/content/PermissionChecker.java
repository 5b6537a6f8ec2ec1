// Stands in for androidx.core.content.PermissionChecker: the result code CameraPermissionScreen names.
package androidx.core.content;

public final class PermissionChecker {
    /** The permission is granted but its app op is not allowed. */
    public static final int PERMISSION_DENIED_APP_OP = -2;

    private PermissionChecker() {
    }
}
