// Stand-in for a CameraX / Play services internal (SessionConfigHolder) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class SessionConfigHolder {
    public SessionConfigurationCompat sessionConfig;
}
