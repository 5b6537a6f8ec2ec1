/*
 * Composable wrapper that replays stored content with stored changed flags and ignores the flags
 * it is called with. Kind 0 provides the Android composition locals for the captured host view
 * around the content; any other kind renders ContentLayout with the captured modifier.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class WrappedComposable extends LambdaBase implements Lambda2 {
    public final int caseIndex;
    public final int changedFlags;
    public final Lambda2 content;
    public final Object argument;

    /**
     * Arguments arrive in the order argument, content, flags, kind, and the kind is stored as
     * caseIndex.
     */
    public WrappedComposable(Object obj, Lambda2 function2, int flags, int kind) {
        super(2);
        this.caseIndex = kind;
        this.argument = obj;
        this.content = function2;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        ut composer = (ut) obj;
        ((Number) obj2).intValue();
        // The incoming changed value is only unboxed. Each branch instead passes the stored flags
        // with bit 0 set through ChangedFlags.update; for example, stored flags of 4 become 5
        // before the update.
        switch (caseIndex) {
            case 0:
                {
                    int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
                    AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((ComposeHostView) this.argument, (ComposableFn) this.content, composer, updatedFlags);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
                    ContentLayout.render((la0) this.argument, this.content, composer, updatedFlags);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
