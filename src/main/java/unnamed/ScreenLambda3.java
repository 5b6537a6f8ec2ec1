/*
 * Two-argument callback that composes one of two content functions with the stored block and
 * flags; kind 0 draws the offline content and any other kind draws the resume content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenLambda3 implements Function2 {
    public final int kind;
    public final ContentBlock content;
    public final int flags;

    public ScreenLambda3(ContentBlock qt, int i, int i2) {
        this.kind = i2;
        this.content = qt;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but not used; the stored flags are passed with bit 0 set
        // through updateChangedFlags.
        ut composer = (ut) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                ContentBlock content = this.content;
                NullChecks.checkParameter(content, "");
                OfflineContentKt.content(content, composer, ComposeExtensionsKt.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            default:
                ContentBlock content2 = this.content;
                NullChecks.checkParameter(content2, "");
                ResumeDialogKt.ResumeContent(content2, composer, ComposeExtensionsKt.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
