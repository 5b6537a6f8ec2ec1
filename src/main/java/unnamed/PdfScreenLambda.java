/*
 * Holds every argument of one call to model.b and repeats that call each time e is invoked,
 * passing the supplied composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PdfScreenLambda implements nP {
    public final ContentModel model;
    public final ContentType type;
    public final la0 modifier;
    public final boolean enabled;
    public final FormState formState;
    public final Function2 content;
    public final ComposableLambda3 onClick;
    public final float paddingStart;
    public final float paddingEnd;
    public final int changedFlags;

    public PdfScreenLambda(ContentModel model, ContentType type, la0 modifier, boolean enabled, FormState formState, Function2 content, ComposableLambda3 onClick, float paddingStart, float paddingEnd, int changedFlags) {
        this.model = model;
        this.type = type;
        this.modifier = modifier;
        this.enabled = enabled;
        this.formState = formState;
        this.content = content;
        this.onClick = onClick;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerValue, Object changed) {
        // The changed argument of e is not read, so the flags come only from the stored
        // changedFlags.
        ut composer = (ut) composerValue;
        int i = this.changedFlags;
        // The stored flags are ORed with 1 before spreadBits, so the low bit is always set in what
        // is spread. For example, a stored 0x10 becomes 0x11 first.
        int oldFlag = ComposeExtensionsKt.spreadBits(i | 1);
        float paddingStartDp = this.paddingStart;
        float paddingEndDp = this.paddingEnd;
        this.model.b(this.type, this.modifier, this.enabled, this.formState, this.content, this.onClick, paddingStartDp, paddingEndDp, composer, oldFlag);
        return vN0.a;
    }
}
