/*
 * Answers each padding query by delegating to whatever InsetValues the state holds at that moment.
 * The state is re-read on every call, so storing a new value there changes all later results
 * without replacing this object.
 */
package unnamed;

public final class DensityDelegate implements InsetValues {

    public final pc0 state = StateFactory.createState(new Dh0(0, 0, 0, 0));

    @Override
    public final float calculateLeftPadding(LayoutDirection ld) {
        InsetValues current = (InsetValues) state.getValue();
        return current.calculateLeftPadding(ld);
    }

    @Override
    public final float calculateRightPadding(LayoutDirection ld) {
        InsetValues current = (InsetValues) state.getValue();
        return current.calculateRightPadding(ld);
    }

    @Override
    public final float calculateTopPadding() {
        InsetValues current = (InsetValues) state.getValue();
        return current.calculateTopPadding();
    }

    @Override
    public final float calculateBottomPadding() {
        InsetValues current = (InsetValues) state.getValue();
        return current.calculateBottomPadding();
    }
}
