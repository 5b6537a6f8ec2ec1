// Stand-in for Play services' version constant.
package unnamed;

public final class ServiceConstants {
    public static final int versionCode = 12451000;
}
