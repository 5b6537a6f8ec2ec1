// Stand-in for the cursor type constants that are read to initialize their class.
package unnamed;

public final class CursorTypes {
    public static final CursorType DEFAULT = new CursorType();

    private CursorTypes() {
    }
}
