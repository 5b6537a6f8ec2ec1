/*
 * Merges a partial set of text configuration values into an existing ConfigState. Each argument
 * has an unset form: zero, null, or a long with no bits in 0xff00000000. An unset argument keeps
 * the value already in the state. When every set argument already matches the state, the original
 * instance is returned instead of a new one.
 */
package unnamed;

public abstract class ConfigMerger {
    public static final int DEFAULT_MODE;
    public static final long DEFAULT_FLAGS;

    static {
        DEFAULT_MODE = 0;
        DEFAULT_FLAGS = DefaultsHolder.UNSPECIFIED;
    }

    /**
     * The first block is a fast path: configState itself is returned only if fontSizeMode and
     * every other set argument equal their counterparts, so a merge that changes nothing yields
     * the same instance.
     */
    public static final ConfigState mergeConfig(ConfigState configState, int fontSizeMode, int mode, long defaults, Shape2 shape, TextMode textMode, LineSpacing lineSpacing, int flags, int size, StringFlags stringFlags) {
        // A long value without type bits (0xff00000000) counts as unset
        if (BH0.same(fontSizeMode, 0) || BH0.same(fontSizeMode, configState.fontSizeMode)) {
            if (((defaults & 0xff00000000L) == 0L || DefaultsHolder.same(defaults, configState.defaults))
                    && (shape == null || shape.equals(configState.shape))
                    && (ModeSet.same(mode, 0) || ModeSet.same(mode, configState.modeSet))
                    && (textMode == null || textMode.equals(configState.textMode))
                    && (lineSpacing == null || lineSpacing.equals(configState.lineSpacing))
                    && (flags == 0 || flags == configState.flags)
                    && (SizeSet.same(size, 0) || SizeSet.same(size, configState.sizeSet))
                    && (stringFlags == null || stringFlags.equals(configState.stringFlags))) {
                return configState;
            }
        }
        // Otherwise each field is chosen on its own; for example defaults 0x100000005 has bit 32
        // inside the mask and replaces configState.defaults, while defaults 5 has no bits there
        // and keeps the old value.
        long mergedDefaults = (defaults & 0xff00000000L) == 0L ? configState.defaults : defaults;
        Shape2 mergedShape = shape == null ? configState.shape : shape;
        int mergedFontSize = BH0.same(fontSizeMode, 0) ? configState.fontSizeMode : fontSizeMode;
        int mergedMode = ModeSet.same(mode, 0) ? configState.modeSet : mode;
        TextMode currentTextMode = configState.textMode;
        // A null textMode keeps the current one; when both are null the result is null either way.
        TextMode mergedTextMode = currentTextMode != null && textMode == null ? currentTextMode : textMode;
        LineSpacing mergedSpacing = lineSpacing == null ? configState.lineSpacing : lineSpacing;
        int mergedFlags = flags == 0 ? configState.flags : flags;
        int mergedSize = SizeSet.same(size, 0) ? configState.sizeSet : size;
        StringFlags mergedStringFlags = stringFlags == null ? configState.stringFlags : stringFlags;
        return new ConfigState(mergedFontSize, mergedMode, mergedDefaults, mergedShape, mergedTextMode, mergedSpacing, mergedFlags, mergedSize, mergedStringFlags);
    }
}
