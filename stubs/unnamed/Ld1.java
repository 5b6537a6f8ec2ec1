// Stand-in for compose-ui's rememberVectorPainter(ImageVector) under this name: a painter named after the vector.
package unnamed;

public final class Ld1 {
    private Ld1() {
    }

    public static mi0 d(WU vector, ut composer) {
        return new mi0(0, vector.name);
    }
}
