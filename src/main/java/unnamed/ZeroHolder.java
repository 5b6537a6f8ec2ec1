/*
 * Holds the constant 0 and creates a Zb0 from 0 when the class loads.
 */
package unnamed;

public abstract class ZeroHolder {
    public static final int ZERO;

    static {
        ZERO = 0;
        new Zb0(0);
    }
}
