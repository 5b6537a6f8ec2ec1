/*
 * A two-argument callback: when the composer's P check passes on bits of the second argument, it
 * calls gi.a with a modifier built from offsetX and offsetY; otherwise it calls S.
 */
package unnamed;

public final class ContentDrawer implements nP {
    public final float offsetX;
    public final float offsetY;

    public ContentDrawer(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        ut $composer = (ut) p1;
        // P receives bit 0 and whether the low two bits differ from 2; for example, 2 gives false
        // for both.
        if ($composer.P(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
            gi.a(mB0.k(ia0.a, offsetX, offsetY), $composer, 0);
        } else {
            $composer.S();
        }

        return vN0.a;
    }
}
