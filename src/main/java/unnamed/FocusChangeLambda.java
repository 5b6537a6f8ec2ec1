/*
 * Works as a one-argument callback that runs one focus-search step over a bounds scope, using
 * either two-dimensional search (kind 0) or one-dimensional search (any other kind) among the
 * children of the view. Each branch first compares the current active focus node with the node
 * saved at construction. The result is three-valued: TRUE, FALSE, or null.
 */
package unnamed;

public final class FocusChangeLambda extends LambdaBase implements jP {
    /**
     * Selects the search branch: 0 runs two-dimensional search, and any other value runs
     * one-dimensional search.
     */
    public final int kind;

    public final FocusCallback handler;

    public final int flags;

    /**
     * Cast to FocusNode in the two-dimensional branch and to zq0 in the other, so it must match
     * kind.
     */
    public final Object extra;

    public final FocusNode focusOwnerView;

    public final FocusNode view;

    public FocusChangeLambda(FocusNode focusOwnerView, FocusNode view, Object extra, int flags, FocusCallback handler, int kind) {
        super(1);
        this.kind = kind;
        this.focusOwnerView = focusOwnerView;
        this.view = view;
        this.extra = extra;
        this.flags = flags;
        this.handler = handler;
    }

    @Override
    public final Object k(final Object focusState){
        switch (kind) {
            case 0:
                final BoundsSearchScope focusState2 = (BoundsSearchScope) focusState;
                FocusNode view = this.view;
            // Reads the active focus node from the focus owner of the layout owner of the view.
            final FocusNode focusOwner = ((FocusOwnerState) ((LayoutOwnerView) NodeCoordinatorAccess.h(view)).getFocusOwner()).activeFocusNode();
                // Returns TRUE if focus has moved off the saved owner or the child search
                // succeeds, null if the scope still has more content, and otherwise FALSE.
                Boolean valueOf = this.focusOwnerView != focusOwner ? Boolean.TRUE : TwoDimensionalFocusSearch.searchChildren(view, (FocusNode) this.extra, this.flags, this.handler) ? Boolean.TRUE : focusState2.hasMoreContent() ? null : Boolean.FALSE;
                return valueOf;
            default:
                final BoundsSearchScope focusState3 = (BoundsSearchScope) focusState;
                FocusNode view2 = this.view;
            final FocusNode focusOwner2 = ((FocusOwnerState) ((LayoutOwnerView) NodeCoordinatorAccess.h(view2)).getFocusOwner()).activeFocusNode();
                Boolean valueOf2 = this.focusOwnerView != focusOwner2 ? Boolean.TRUE : OneDimensionalFocusSearch.searchChildren(this.flags, this.handler, view2, (zq0) this.extra) ? Boolean.TRUE : focusState3.hasMoreContent() ? null : Boolean.FALSE;
                return valueOf2;
        }
    }
}
