/*
 * Callback that redraws one of three layouts, chosen by kind, with the stored content block and
 * changed flags. Kind 0 uses CardLayout, kind 1 SectionLayout, and any other value PanelLayout. It
 * always returns the unit value.
 */
package unnamed;

public final class ContentInvoker implements Lambda2 {
    public final int kind;
    public final ContentBlock content;
    public final int changed;

    /**
     * This constructor always selects kind 0, the card layout.
     */
    public ContentInvoker(ContentBlock content, int changed) {
        this.kind = 0;
        // Reads CardLayout so that it is initialized before use.
        float padding = CardLayout.padding;
        float padding2 = CardLayout.padding;
        this.content = content;
        this.changed = changed;
    }

    public ContentInvoker(ContentBlock content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Object unit = UnitValue.INSTANCE;
        ContentBlock contentBlock = this.content;
        int changedFlags = this.changed;
        switch (this.kind) {
            case 0:
                ut composer = (ut) obj;
                ((Integer) obj2).intValue();
                // The stored flags are used, not the Integer argument: bit 0 is set before
                // spreading, so changed 6 becomes 7 and changed 7 stays 7.
                i = ComposeExtensionsKt.spreadBits(changedFlags | 1);
                float f = CardLayout.padding;
                float f2 = CardLayout.padding;
                CardLayout.Content(contentBlock, composer, i);
                break;
            case 1:
                ut composer2 = (ut) obj;
                ((Integer) obj2).intValue();
                i = ComposeExtensionsKt.spreadBits(changedFlags | 1);
                SectionLayout.Content(contentBlock, composer2, i);
                break;
            default:
                ut composer3 = (ut) obj;
                ((Integer) obj2).intValue();
                i = ComposeExtensionsKt.spreadBits(changedFlags | 1);
                PanelLayout.Content(contentBlock, composer3, i);
                break;
        }
        return unit;
    }
}
