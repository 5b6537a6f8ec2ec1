// Stands in for a renamed policy that a cache key names.
package unnamed;

public interface PermissionCallback {
}
