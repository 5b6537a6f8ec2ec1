/*
 * Adapts ActorsViewModel to a one-argument jP callback whose behaviour depends on kind. Kind 0
 * passes a new string into the view model's filterState, and every other kind reports the
 * "ActorsEditView" screen through trackScreen.
 */
package unnamed;

public final class ActorsViewModelLambda implements jP {
    public final int kind;
    public final ActorsViewModel viewModel;

    public ActorsViewModelLambda(ActorsViewModel actorsViewModel, int i) {
        this.kind = i;
        this.viewModel = actorsViewModel;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                ActorsViewModel actorsViewModel = this.viewModel;
                KX.g(actorsViewModel, "$vm");
                KX.g(str, "newValue");
                actorsViewModel.filterState.k(str);
                return vN0.a;
            }
            default: {
                ((Integer) obj).intValue();
                ActorsViewModel actorsViewModel = this.viewModel;
                KX.g(actorsViewModel, "$vm");
                actorsViewModel.trackScreen("ActorsEditView");
                return vN0.a;
            }
        }
    }

}
