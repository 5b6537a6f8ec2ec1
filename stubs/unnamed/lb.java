// Stand-in for androidx.compose.foundation.layout.Arrangement: its fixed arrangements.
package unnamed;

public final class lb {
    /** Start. */
    public static final ej1 a = new ej1(0);
    /** End. */
    public static final ej1 b = new ej1(1);
    /** Top. */
    public static final vp1 c = new gb(2);
    /** Bottom. */
    public static final vp1 d = new gb(3);
    /** Center. */
    public static final gb e = new gb(4);
    /** SpaceEvenly. */
    public static final gb f = new gb(5);
    /** SpaceBetween. */
    public static final gb g = new gb(6);
    /** SpaceAround. */
    public static final gb h = new gb(7);

    private lb() {
    }
}
