/*
 * Static lookup data for window-inset sides, plus a helper that unpacks a long into four padding
 * values. The static block passes eight SideConstants flags to i with the powers of two from 1 to
 * 128. It also lists nine sides in sideModifiers, in a different order.
 */
package unnamed;

public abstract class PaddingSupport {

    public static final Hb0 flagsMap;
    public static final Side[] sideModifiers;

    static {
        Hb0 intObjectMap6 = new Hb0(8);
        SideFlag sideFlag = SideConstants.statusBars;
        intObjectMap6.i(1, sideFlag);
        SideFlag sideFlag2 = SideConstants.navigationBars;
        intObjectMap6.i(2, sideFlag2);
        SideFlag sideFlag3 = SideConstants.captionBar;
        intObjectMap6.i(4, sideFlag3);
        SideFlag sideFlag4 = SideConstants.ime;
        intObjectMap6.i(8, sideFlag4);
        SideFlag sideFlag5 = SideConstants.systemGestures;
        intObjectMap6.i(16, sideFlag5);
        SideFlag sideFlag6 = SideConstants.mandatorySystemGestures;
        intObjectMap6.i(32, sideFlag6);
        SideFlag sideFlag7 = SideConstants.tappableElement;
        intObjectMap6.i(64, sideFlag7);
        SideFlag sideFlag8 = SideConstants.displayCutout;
        intObjectMap6.i(128, sideFlag8);
        flagsMap = intObjectMap6;
        // The order differs from the bit order above: tappableElement comes fourth and ime
        // seventh, and waterfall, which has no bit, comes eighth.
        sideModifiers = new Side[]{sideFlag, sideFlag2, sideFlag3, sideFlag7, sideFlag5, sideFlag6, sideFlag4, SideConstants.waterfall, sideFlag8};
    }

    // The long packs four 16-bit values; -1 means nothing to apply.
    public static final void applyPadding(PaddingWriter paddingHelper,
                                          PaddingNodes paddingNodes,
                                          long packedPadding, int width, int height) {
        if (!AnimationSpecs.isEqual(packedPadding, -1L)) {
            // Example: packedPadding 0x0010002000300040 with width 1080 and height 1920 gives left
            // 16, top 32, right 1080 - 48 = 1032 and bottom 1920 - 64 = 1856. The lower two fields
            // are distances from the far edges.
            paddingHelper.set(paddingNodes.left, (int) (packedPadding >>> 48 & 0x0000ffff));
            paddingHelper.set(paddingNodes.top, (int) (packedPadding >>> 32 & 0x0000ffff));
            paddingHelper.set(paddingNodes.right, (int) (width - (packedPadding >>> 16 & 0x0000ffff)));
            paddingHelper.set(paddingNodes.bottom, (int) (height - (packedPadding & 0x0000ffff)));
        }
    }

}
