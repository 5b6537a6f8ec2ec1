/*
 * Holds the arguments of one of two ScaffoldComposable layout calls so that call can be run again
 * later with a new composer. invoke receives the composer and an Integer change argument, whose
 * value it never reads. It then forwards every stored field, plus adjusted flags, to layoutPrimary
 * or layoutSecondary.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColumnMeasurePolicy implements Function2 {
    public final int mode;
    public final float weight;
    public final tL0 colors;
    /**
     * Raw change flags of the original call; invoke adjusts them before passing them on.
     */
    public final int flags;
    public final Function2 scope;
    public final la0 state;
    public final Function2 measurePolicy;
    public final ComposableLambda3 layoutPolicy;
    public final ShapeData shape;
    public final ScrollBehavior typography;
    /**
     * Passed unchanged as the final argument of the layout call.
     */
    public final int count;

    /**
     * Parameter order differs from field order, and mode comes last.
     */
    public ColumnMeasurePolicy(Function2 scope, la0 state, Function2 measurePolicy, ComposableLambda3 layoutPolicy, float weight, ShapeData shape, tL0 colors, ScrollBehavior typography, int flags, int count, int mode) {
        super();
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.measurePolicy = measurePolicy;
        this.layoutPolicy = layoutPolicy;
        this.weight = weight;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.flags = flags;
        this.count = count;
    }

    // Re-invokes the owning composable; mode selects which of the two variants is recomposed.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                ut composer = (ut) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is always set before spreadBits transforms the flags, so the repeated call
                // never gets a mask with that bit clear; for example, flags 6 become 7 before
                // spreading.
                int changed = ComposeExtensionsKt.spreadBits(this.flags | 1);
                ScaffoldComposable.layoutPrimary(this.scope, this.state, this.measurePolicy, this.layoutPolicy, this.weight, this.shape, this.colors, this.typography, composer, changed, this.count);
                return UnitValue.INSTANCE;
            default:
                composer = (ut) composerArg;
                ((Integer) changedArg).getClass();
                changed = ComposeExtensionsKt.spreadBits(this.flags | 1);
                // Identical to the first branch except for the layout method called.
                ScaffoldComposable.layoutSecondary(this.scope, this.state, this.measurePolicy, this.layoutPolicy, this.weight, this.shape, this.colors, this.typography, composer, changed, this.count);
                return UnitValue.INSTANCE;
        }
    }
}
