// Stand-in for a function over a database cursor (a merged class's apply).
package unnamed;

public interface CursorFunction {
    Object apply(Object cursor);
}
