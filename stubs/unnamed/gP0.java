// Stand-in for the PathFillType constants under their obfuscated name: a NonZero.
package unnamed;

public final class gP0 {
    public static final int a = 0;

    private gP0() {
    }
}
