// Stand-in for a CameraX provider (obtain gives its value).
package unnamed;

public interface SessionProvider {
    Object obtain();
}
