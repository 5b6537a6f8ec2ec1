// Stand-in for the dp widths a progress canvas draws with (c: the track's stroke).
package unnamed;

public final class Dimens {
    public static final float c = 4.0F;

    private Dimens() {
    }
}
