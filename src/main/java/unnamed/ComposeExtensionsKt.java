package unnamed;

public abstract class ComposeExtensionsKt {

    /**
     * The element is appended after the existing chain, so it comes after every earlier modifier.
     */
    public static final la0 withHandler(la0 colorSource, ComposeLambda4 handler) {
        return colorSource.then(new StateHolderElement(handler));
    }

    // In every 3-bit group, bit 1 becomes the OR and bit 2 the AND of the group's bits 1 and 2
    public static final int spreadBits(int i) {
        // Example: 4, with only bit 2 set, becomes 2. 6 stays 6. 2 stays 2.
        int low = 0x12492492 & i;
        int high = 0x24924924 & i;
        return i & 0xc9249249 | (high >> 1 | low) | low << 1 & high;
    }

    // updateChangedFlags, the name the restart blocks call the same spreading by.
    public static final int updateChangedFlags(int i) {
        return spreadBits(i);
    }
}
