/*
 * A single composable lambda class that stands in for five screen entry points: $t picks the
 * target, and each call forwards the captured vm, the composer and flags built from the captured
 * $$changed.
 */
package unnamed;

public final class VmScreenContent implements nP {
    /**
     * 0 content, 1 credit scaffold, 2 credit selection screen, 3 body, and any other value screen.
     */
    public final int $t;
    public final StageViewModel2 vm;
    /**
     * Changed bits captured when the lambda was built and reused on every invocation.
     */
    public final int $$changed;

    public VmScreenContent(StageViewModel2 stageViewModel2, int i, int i2) {
        this.$t = i2;
        this.vm = stageViewModel2;
        this.$$changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.$t;
        StageViewModel2 vm = this.vm;
        int changed = this.$$changed;
        ut composer = (ut) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                Intrinsics.g(vm, "$vm");
                // OR-ing 1 sets the lowest bit before spreading, so changed 4 becomes 5, while
                // changed 1 stays 1.
                int flags = ComposeExtensionsKt.spreadBits(changed | 1);
                VmContentComposables.content(vm, composer, flags);
                return vN0.a;
            }
            case 1: {
                KX.g(vm, "$vm");
                int flags = ComposeExtensionsKt.spreadBits(changed | 1);
                CreditComposables.creditScaffold(vm, composer, flags);
                return vN0.a;
            }
            case 2: {
                KX.g(vm, "$vm");
                int flags = ComposeExtensionsKt.spreadBits(changed | 1);
                CreditComposables.creditSelectionScreen(vm, composer, flags);
                return vN0.a;
            }
            case 3: {
                int flags = ComposeExtensionsKt.spreadBits(changed | 1);
                VmScreenComposables.body(vm, composer, flags);
                return vN0.a;
            }
            default: {
                KX.g(vm, "$vm");
                int flags = ComposeExtensionsKt.spreadBits(changed | 1);
                // Each $t outside 0 to 3, negatives included, ends here.
                VmScreenComposables.screen(vm, composer, flags);
                return vN0.a;
            }
        }
    }
}
