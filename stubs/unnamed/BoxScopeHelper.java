// Another holder of BoxScopeInstance (stand-in BoxScopes).
package unnamed;

public final class BoxScopeHelper {
    public static final BoxScopes instance = BoxScopes.instance;

    private BoxScopeHelper() {
    }
}
