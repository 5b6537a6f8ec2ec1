/*
 * Performs one of two view-model actions on get(), chosen by kind, and returns vN0.a either way.
 * Kind 0 reads a ListActors from the first state and starts ActorRegistration for it through
 * CoroutineBuilders.start on E91.a of the view model. Any other kind pushes the first state's list
 * into the view model's actorNames and then sets the second state to TRUE.
 */
package unnamed;

import com.brariria.onboarding.views.Actors.ListActors;

import java.util.List;

public final class ActorsViewLambda implements ValueSupplier {
    public final int kind;
    public final ActorsViewModel viewModel;
    public final pc0 actorsNamesState;
    public final pc0 loadingState;

    public ActorsViewLambda(ActorsViewModel actorsViewModel, pc0 actorsNamesState, pc0 loadingState,int kind) {
        this.kind = kind;
        this.viewModel = actorsViewModel;
        this.actorsNamesState = actorsNamesState;
        this.loadingState = loadingState;
    }

    @Override
    public Object get() {
        switch(this.kind) {
            case 0:
                ListActors value = (ListActors) this.actorsNamesState.getValue();
                KX.f(value, "ActorsView$lambda$6(...)");
                // In kind 0 the second state must hold a String, which is checked under the label
                // nombreGrupo, while the other kind stores a Boolean in that same state.
                KX.g((String) this.loadingState.getValue(), "nombreGrupo");
                CoroutineBuilders.start(E91.a(this.viewModel), null, null, new ActorRegistration(this.viewModel, value, null), 3);
                return vN0.a;

            default:
                List value2 = (List) this.actorsNamesState.getValue();
                KX.f(value2, "access$ActorsView$lambda$1(...)");
                this.viewModel.actorNames.update(CollectionHelpers.copyList(value2));
                this.loadingState.setValue(Boolean.TRUE);
                return vN0.a;
        }
    }
}
