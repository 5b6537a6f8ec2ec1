// Stand-in for Play services' minimum version constant.
package unnamed;

public final class ServiceVersion {
    public static final int code = 12451000;
}
