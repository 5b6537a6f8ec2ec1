// Stand-in for the cursor type constants that are read to initialize their class.
package unnamed;

public final class CursorTypes {
    public static final Object DEFAULT = new Object();

    private CursorTypes() {
    }
}
