// Stand-in (the smallest version devices needs; the compose-runtime area owns this name): a class
// whose loading ML Kit clients make sure of.
package unnamed;

public final class ProxyMarker {
    public static void ensureLoaded() {
    }
}
