// Stand-in for BoxScopeInstance under this name (align: the alignment element).
package unnamed;

public class BoxScopes {
    public static final BoxScopes instance = new BoxScopes();

    public la0 align(la0 modifier, Object alignment) {
        return modifier.c(new ER(alignment));
    }
}
