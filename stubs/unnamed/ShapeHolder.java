// Stand-in for BoxScopeInstance under this name (align: the alignment element).
package unnamed;

public class ShapeHolder extends BoxScopes {
    public static final ShapeHolder instance = new ShapeHolder();
}
