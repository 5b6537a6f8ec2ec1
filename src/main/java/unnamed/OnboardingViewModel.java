/*
 * Holds the onboarding screen state in observable holders. Each holder is also exposed under a
 * second field that refers to the same object, so writes through the mutable name are seen through
 * the public one. Construction starts LoadChecksCoroutine in the model's scope. updateChecks
 * stores a fetched check list and, when the current stage definition has a geolocation text
 * property, appends a location check built from it. setLoading turns loading off and can switch a
 * cancel flow to its result stage.
 */
package unnamed;

import android.content.Context;

import com.brariria.onboarding.utils.models.StageDefinitionModels;
import com.brariria.onboarding.views.customChecks.Check;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingViewModel extends ViewModelBase {

    public final ActorsStateHolder mutableStageState;
    public final ActorsStateHolder stageState;
    public final ActorsStateHolder mutableErrors;
    public final ActorsStateHolder errors;
    public final ActorsStateHolder mutableChecks;
    public final ActorsStateHolder checks;
    public final ActorsStateHolder mutableGeolocation;
    public final ActorsStateHolder geolocation;
    public final CheckAcceptanceRepository gateway;
    public final Context context;
    public final ActorsStateHolder mutableCancelled;
    public final ActorsStateHolder cancelled;
    public final ActorsStateHolder mutableLoading;
    public final ActorsStateHolder loading;
    public ArrayList checkItems;
    public String flowName;
    // Whether every required check is ticked (the continue button), and whether the location
    // consent is (the location header).
    public final ActorsStateHolder requiredChecksDone = new ActorsStateHolder(Boolean.FALSE);
    public final ActorsStateHolder locationAccepted = new ActorsStateHolder(Boolean.FALSE);
    // Whether the instructions' sheet is shown (the compiled checks screen toggles and dismisses it).
    public final ActorsStateHolder bottomSheetVisible = new ActorsStateHolder(Boolean.FALSE);

    public OnboardingViewModel(Context context) {
        this.context = context;
        this.mutableStageState = new ActorsStateHolder();
        // Same instance as mutableStageState; the pairs below follow the same pattern.
        this.stageState = this.mutableStageState;
        this.mutableErrors = new ActorsStateHolder();
        this.errors = this.mutableErrors;
        this.mutableChecks = new ActorsStateHolder();
        this.checks = this.mutableChecks;
        this.mutableGeolocation = new ActorsStateHolder();
        this.geolocation = this.mutableGeolocation;
        this.gateway = new CheckAcceptanceRepository();
        // flowName starts empty and is compared with "cancelFlow" in setLoading.
        this.checkItems = new ArrayList();
        this.flowName = "";
        // One false value seeds both the cancelled and the loading holders.
        Boolean stopFlag = Boolean.FALSE;
        this.mutableCancelled = new ActorsStateHolder(stopFlag);
        this.cancelled = this.mutableCancelled;
        this.mutableLoading = new ActorsStateHolder(stopFlag);
        this.loading = this.mutableLoading;
        // Runs after every holder is assigned, so the coroutine that is given this model starts
        // with all fields set.
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), null, null, new LoadChecksCoroutine(this, null), 3);
    }

    public static final void updateChecks(OnboardingViewModel viewModel, List list) {
        LiveValue geolocationState = viewModel.mutableGeolocation;
        // A null or empty list leaves the current geolocation list as it is.
        if (list != null && !list.isEmpty()) {
            geolocationState.setValue(list);
        }
        MutableLiveValue stageFlow = viewModel.stageDefinition;
        StageDefinitionModels.StageDefinition stage = (StageDefinitionModels.StageDefinition) stageFlow.getValue();
        String activeGeolocation = null;
        if (stage != null) {
            Iterable<StageDefinitionModels.Property> properties = stage.getProperties();
            if (properties != null) {
                Iterator<StageDefinitionModels.Property> iterator = properties.iterator();
                StageDefinitionModels.Property property;
                // Finds the first property whose name, lowercased with Locale.ROOT, is
                // "activegeolocation", so "ActiveGeolocation" matches too; with no match, property
                // ends as null.
                while (true) {
                    if (!iterator.hasNext()) {
                        property = null;
                        break;
                    }
                    property = iterator.next();
                    StageDefinitionModels.Property it = property;
                    String lowerCase = it.getName().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (lowerCase.equals("activegeolocation")) {
                        break;
                    }
                }
                StageDefinitionModels.Property activeGeolocationProps = property;

                if (activeGeolocationProps != null) {
                    activeGeolocation = activeGeolocationProps.getValue();
                }
            }
        }

        // The stage is read again, and the same kind of search looks for "geolocationtextcheck".
        StageDefinitionModels.StageDefinition textStage = (StageDefinitionModels.StageDefinition) stageFlow.getValue();
        String textCheck = null;
        if (textStage != null) {
            Iterable<StageDefinitionModels.Property> properties = textStage.getProperties();
            if (properties != null) {
                Iterator<StageDefinitionModels.Property> iterator = properties.iterator();
                StageDefinitionModels.Property property;
                while (true) {
                    if (!iterator.hasNext()) {
                        property = null;
                        break;
                    }
                    property = iterator.next();
                    StageDefinitionModels.Property it = property;
                    String lowerCase = it.getName().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (lowerCase.equals("geolocationtextcheck")) {
                        break;
                    }
                }

                StageDefinitionModels.Property textProps = property;

                if (textProps != null) {
                    textCheck = textProps.getValue();
                }
            }
        }

        // Without a text property nothing is appended, even when the location flag is present.
        if (textCheck != null) {
            // Only the bold tags are removed: "Allow <b>location</b>" becomes "Allow location".
            String cleaned = StringUtils.replaceAll(textCheck, "<b>", "");
            String stripped = StringUtils.replaceAll(cleaned, "</b>", "");
            // The check is ticked only when the location flag's value is exactly "1"; a missing
            // flag or "0" leaves it unticked.
            Check check = new Check(Intrinsics.areEqual(activeGeolocation, "1"), stripped, false);

            List currentList = (List) geolocationState.getValue();
            List updatedList;
            if (currentList != null) {
                // A copy of the stored list is extended, so setValue receives a new list; with no
                // current value, the list holds only this check.
                updatedList = CollectionUtils2.toMutableList(currentList);
            } else {
                updatedList = new ArrayList();
            }
            updatedList.add(check);

            geolocationState.setValue(updatedList);
        }
    }

    public final void setLoading(boolean z) {
        LiveValue loadingState = this.loadingState;
        Boolean falseValue = Boolean.FALSE;
        loadingState.setValue(falseValue);
        // Only a finished load (false) during the cancel flow clears the cancelled flag and moves
        // the stage to ApiPaths.CANCEL_RESULT; loadingState itself is set to false on every call.
        if (!z && Intrinsics.areEqual(this.flowName, "cancelFlow")) {
            this.mutableCancelled.setValue(falseValue);
            this.mutableStageState.setValue(ApiPaths.CANCEL_RESULT);
        }
    }
}
