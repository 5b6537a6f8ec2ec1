/*
 * A four-argument lazy-list item lambda whose behavior is chosen by kind. Kinds 0 and 1 render one
 * question of a question group through the dynamic-form view model, and any other kind renders one
 * selectable actor card. Each call receives the item scope, the item index, the composer and the
 * change flags. It works out which inputs changed, then either emits the item inside a replaceable
 * group or skips it.
 */
package unnamed;

import com.brariria.onboarding.utils.models.StageDefinitionModels;
import com.brariria.onboarding.views.Actors.ListActors;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class QuestionGroupComposable implements Function4 {

	public final int kind;
	public final List items;
	public final Object group;
	public final ViewModelBase state;

	/**
	 * This constructor always sets kind 1, the variant that never marks a question as last.
	 */
	public QuestionGroupComposable(List list, DynamicFormViewModel state, StageDefinitionModels.QuestionGroup group) {

		kind = 1;


		items = list;
		this.state =  state;
		this.group = group;

	}

	/**
	 * Kind selects the branch in invoke, and group and state are cast there to whatever that
	 * branch expects.
	 */
	public QuestionGroupComposable(List items, Object group, ViewModelBase viewModelBase, int i) {
		kind = i;
		this.items = items;
		this.group = group;
		state =  viewModelBase;
	}

	@Override
	public final Object invoke(Object object1, Object object2, Object object3, Object object4) {

		E00 lazyItemScopeImpl;
		ut composer;
		int index;
		int rawFlags;
		int changed;

		switch (kind) {

			case 0:

				lazyItemScopeImpl =  (E00) object1;
				index =  ((Number) object2).intValue();
				composer =  (ut) object3;
				rawFlags =  ((Number) object4).intValue();

				// Compose change flags: bits for the item scope and for the index
				if ((rawFlags & 6) == 0) {
					if (composer.changedInstance(lazyItemScopeImpl)) {
						// The scope's bits hold 4 for changed and 2 for unchanged; they are filled
						// in only when the caller left both bits 1 and 2 clear.
						changed = rawFlags | 4;
					}else{
						changed = rawFlags | 2;
					}
				}else{
					changed = rawFlags;
				}

				// The index's bits follow the same rule: 32 for changed and 16 for unchanged.
				if ((rawFlags & 48) == 0) {
					if (composer.changedInt(index)) {
						changed |= 32;
					}else{
						changed |= 16;
					}
				}


				// The masked value equals 146 only when scope and index are both known unchanged,
				// bit 128 is set and bit 0 is clear. That is the only case that lets the body be
				// skipped. A changed index sets 32 instead of 16, so the masked value differs and
				// the body runs.
				if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {


					StageDefinitionModels.Question question =  (StageDefinitionModels.Question) items.get(index);

					composer.startReplaceableGroup(-1952133580);


					StageDefinitionModels.QuestionGroup questionGroup =  (StageDefinitionModels.QuestionGroup) group;

					// A question is flagged as last when its index equals the last index of the
					// group's question list.
					boolean matchedBoolean =  index == CollectionUtils.lastIndex(questionGroup.getQuestions());
					// A question with metadata has its value overwritten from the metadata each
					// time this item runs.
					if(question.getMetadata() != null){
						question.setValue(question.getMetadata().getValue());
					}

					int groupId =  questionGroup.getId();

					QuestionInputs.renderQuestionField(question, (DynamicFormViewModel) state, groupId, matchedBoolean, composer, 72, 0);

					composer.endReplaceableGroup(false);




				}else{
					// When skipping, the content this item emitted before is kept.
					composer.skipToGroupEnd();

				}


				return Unit.INSTANCE;
			case 1:
				lazyItemScopeImpl =  (E00) object1;
				index =  ((Number) object2).intValue();
				composer =  (ut) object3;
				rawFlags =  ((Number) object4).intValue();


				if ((rawFlags & 6) == 0) {
					if (composer.changedInstance(lazyItemScopeImpl)) {
						changed = rawFlags | 4;
					}else{
						changed = rawFlags | 2;
					}
				}else{
					changed = rawFlags;
				}

				if ((rawFlags & 48) == 0) {
					if (composer.changedInt(index)) {
						changed |= 32;
					}else{
						changed |= 16;
					}
				}



				if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {

					StageDefinitionModels.Question question2 =  (StageDefinitionModels.Question) items.get(index);

					composer.startReplaceableGroup(-1316233212);
					int groupId2 =  ((StageDefinitionModels.QuestionGroup) group).getId();

					// Unlike kind 0, the last-question flag is always false and metadata is not
					// copied into the value.
					QuestionInputs.renderQuestionField(question2, (DynamicFormViewModel) state, groupId2, false, composer, 72, 8);
					composer.endReplaceableGroup(false);


				}else{
					composer.skipToGroupEnd();

				}


				return Unit.INSTANCE;
			default:
				lazyItemScopeImpl =  (E00) object1;
				index =  ((Number) object2).intValue();
				composer =  (ut) object3;
				rawFlags =  ((Number) object4).intValue();


				if ((rawFlags & 6) == 0) {
					if (composer.changedInstance(lazyItemScopeImpl)) {
						changed = rawFlags | 4;
					}else{
						changed = rawFlags | 2;
					}
				}else{
					changed = rawFlags;
				}

				if ((rawFlags & 48) == 0) {
					if (composer.changedInt(index)) {
						changed |= 32;
					}else{
						changed |= 16;
					}
				}



				if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
					// In this branch items must be an ArrayList of actors, group the observable
					// selection, and state the actors view model.
					ListActors listActors =  (ListActors) ((ArrayList) items).get(index);

					composer.startReplaceableGroup(2077305124);

					la0 then = Modifier2.fillWidth(ia0.a, 1.0f);

					ActorsViewModel actorsViewModel = (ActorsViewModel) state;
					pc0 observableState =  (pc0) group;

					la0 clickable =  FlowUtils.clickable(then, false, null, new ActorRowLambda(observableState, listActors, actorsViewModel), 15);
					float padding = 5;
					la0 paddingValues =  PaddingHelper.padding(clickable, 0.0f, padding, 0.0f, padding, 5);


					float ft =  0.5f;
					// The border tint shows selection: the selected tint when the observable's
					// value equals this actor, otherwise the default tint.
					long brush_info =  Intrinsics.areEqual(observableState.getValue(), listActors) ? PackedColor.selectedTint :  PackedColor.defaultTint;
					YC0 brush =  new YC0(brush_info);



					RectangleShape shape =  BasicShapes.RECTANGLE;
					la0 modifierChain3 = paddingValues.then(new BorderModifier(ft, brush, shape));


					ActorCard.render(ComposableLambdas.create(1888945025, new UpdateWarehouse(listActors, 2), composer), modifierChain3, null, null,
							ComposableLambdas.create(-378703107, new Swap(listActors, observableState, 1), composer), null, null, 0.0f , 0.0f, composer, 24582, 492);

					composer.endReplaceableGroup(false);


				}else{
					composer.skipToGroupEnd();

				}



				return Unit.INSTANCE;



		}



	}
}
