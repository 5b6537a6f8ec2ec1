/*
 * Holds the state of a document-data verification screen: the OCR field values and a facial
 * comparison result in state holders, several event channels exposed under second names, and live
 * values that drive an error dialog and the continue action. Construction seeds these values and
 * launches a coroutine in the view-model scope. showError fills in and shows the dialog, and
 * updateFieldsValid enables the action only when every field value matches its pattern.
 */
package unnamed;

import android.content.Context;

import com.dsonboarding.suenios.droid.R;
import com.brariria.onboarding.views.Identityverification.PendingsEvent;
import com.brariria.onboarding.views.Identityverification.ResponseFacialComparation;
import com.brariria.onboarding.views.Identityverification.capturefingers.ResponseRegisterIdentityDataBody;
import com.brariria.onboarding.views.UploadDocuments.OnlineOCRValues;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentVerificationViewModel extends ViewModelBase implements ViewModelContract {
    public ResponseRegisterIdentityDataBody registerIdentityData;
    public final Context context;
    public final int docIndex;
    public final String currentDocType;
    public final VD0 docValues;
    public final VD0 docValuesAlias;
    public final VD0 comparisonState;
    public final ActorsStateHolder pendingEvents;
    public final ActorsStateHolder pendingEventsView;
    public boolean ready;
    public final ActorsStateHolder confirmEvents;
    public final ActorsStateHolder confirmEventsView;
    public final ActorsStateHolder<PendingsEvent> submitEvents;
    public final ActorsStateHolder<PendingsEvent> submitEventsView;
    public final ActorsStateHolder navigationEvents;
    public final ActorsStateHolder navigationEventsView;
    public final OnboardingRepository errorEvents ;
    /**
     * Only the document type is null-checked; the other arguments are stored as given.
     */
    public DocumentVerificationViewModel(List initialOCRValues, Context context, int docIndex, String docType2, ResponseFacialComparation initialComparation){
        super();
        Intrinsics.checkNotNullParameter(docType2, "currentDocType");

        this.context = context;
        this.docIndex = docIndex;
        this.currentDocType = docType2;

        // The holder is created with an empty list and is then set to the supplied OCR values
        // before anything else can read it.
        VD0 stateHolder = StateFlows.create(java.util.Collections.emptyList());
        stateHolder.setValue(initialOCRValues);

        this.docValues = stateHolder;
        // Each alias field refers to the same object as its source field, not to a copy.
        docValuesAlias = docValues;
        comparisonState = StateFlows.create(initialComparation);
        pendingEvents = new ActorsStateHolder();
        pendingEventsView = pendingEvents;
        ready = true;
        confirmEvents = new ActorsStateHolder();

        confirmEventsView =  confirmEvents;
        submitEvents = new ActorsStateHolder<>();
        submitEventsView = submitEvents;
        navigationEvents = new ActorsStateHolder();

        navigationEventsView =    navigationEvents;
        errorEvents = new OnboardingRepository();

        // The capture coroutine receives this instance and starts at once in the view-model scope,
        // while the constructor is still running.
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), null, null, new MinutiaeCaptureCoroutine(this, null), 3);


    }






    public final void showError(String string) {


        LiveValue visibility = dialogVisible;
        Boolean value2 = Boolean.TRUE;
        visibility.update(value2);

        LiveValue errorMessage = dialogMessage;


        String str2 = string;
        // A null message falls back to the localized unexpected-error text.
        if(str2 == null){

            str2 = context.getString(R.string.error_unexpected);
            Intrinsics.checkNotNullExpressionValue(str2, "getString(...)");

        }
        errorMessage.update(str2);
        String errorTitle = context.getString(R.string.error_title);

        dialogTitle.update(errorTitle);
        String buttonLabel = context.getString(R.string.btn_continue);

        dialogButton.update(buttonLabel);

        // Showing an error also sets actionEnabled to true, whatever updateFieldsValid last
        // decided.
        actionEnabled.update(value2);

    }



    /**
     * Counts fields whose value is null or does not match its regex in full, since Matcher.matches
     * needs the whole value to match. The action is enabled only when that count is zero, so an
     * empty list enables it. Example: values "123" with pattern \d+ and null give one invalid
     * field, so actionEnabled becomes false.
     */
    public final void updateFieldsValid() {

        List list = (List) docValues.getValue();

        // checkNotNull throws if the holder's list is null.
        Intrinsics.checkNotNull(list);


        int invalidFields = 0;



        for(Object element : (Iterable) list) {
            OnlineOCRValues onlineOCRValues =  (OnlineOCRValues) element;

            String fieldValue = onlineOCRValues.getValue();

            boolean fieldValid = false;


            Boolean regex_matches = false ;


            if (fieldValue != null) {

                String regex = onlineOCRValues.getRegex();

                // Any non-null value requires a non-null regex, and each pattern is compiled again
                // on every call.
                Intrinsics.checkNotNull(regex);

                Pattern pattern = Pattern.compile(regex);

                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");

                regex_matches = pattern.matcher(fieldValue).matches();

            }

            if(regex_matches){
                fieldValid = true;

            }


            if(!fieldValid){

                invalidFields = invalidFields + 1;

            }



        }

        actionEnabled.update(invalidFields == 0 );
    }


    // Members the edit screen and the coroutines read.

    /** The error dialog: shown, its message, title and button; and whether the user may go on. */
    public final MutableLiveValue<Boolean> dialogVisible = new MutableLiveValue<>(false);
    public final MutableLiveValue<String> dialogMessage = new MutableLiveValue<>("");
    public final MutableLiveValue<String> dialogTitle = new MutableLiveValue<>("");
    public final MutableLiveValue<String> dialogButton = new MutableLiveValue<>("");
    public final MutableLiveValue<Boolean> actionEnabled = new MutableLiveValue<>(false);
    public final MutableLiveValue<Boolean> buttonEnabled = new MutableLiveValue<>(true);
    public final MutableLiveValue<Boolean> stateFlag = new MutableLiveValue<>(false);

    /** The repository the data are registered through (kept as errorEvents). */
    public final OnboardingRepository getRepository() {
        return errorEvents;
    }

    /** The document type the data are of. */
    public final String getDocType() {
        return currentDocType;
    }

    /** Whether the stage asks for the fingerprints after the data: what ready holds. */
    public final boolean getMinutiaeCaptured() {
        return ready;
    }

    public final void setMinutiaeCaptured(boolean value) {
        ready = value;
    }

    /** The validation of the registered data, as the results screen shows it. */
    public final ResponseRegisterIdentityDataBody getValidationResults() {
        return registerIdentityData;
    }

    /**
     * Returns what the inherited currentSession gives; no request is built here.
     */
    public final LoadedValue buildAcceptanceRequest() {
        return currentSession();
    }
}
