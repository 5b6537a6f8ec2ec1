/*
 * Drives one stage of document uploads: on creation it launches LoadStageDefinition, and it keeps
 * the stage's document groups in groupsState, which the methods below read and rebuild.
 * processSections walks the sections of the current documentType. Where a section has no data it
 * asks for a capture (camera, or a choice of file or camera); where a section has data but is not
 * sent it launches an upload. When nothing is pending it marks the current group completed.
 * markCurrentSectionSent flags the matching section as sent and then recomputes continueEnabled
 * through updateContinueEnabled, and startProcessing runs ProcessCapture as the one tracked job.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.dsonboarding.suenios.droid.R;
import com.brariria.onboarding.utils.models.StageDefinitionModels.DocumentType;
import com.brariria.onboarding.utils.models.StageDefinitionModels.Property;
import com.brariria.onboarding.utils.models.StageDefinitionModels.Section;
import com.brariria.onboarding.utils.models.StageDefinitionModels.StageDocumentalGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Job;

public final class StageDocumentsViewModel extends ViewModelBase {

    /**
     * The section, group and document type being worked on; processSections and
     * markCurrentSectionSent read them, and processSections sets currentSection to each pending
     * section it visits.
     */
    public Section currentSection;
    public StageDocumentalGroup currentGroup;
    public DocumentType documentType;

    public Function3<String, String, String, kotlin.Unit> fileLauncher;

    /**
     * Kept so that startProcessing can cancel an earlier capture job before launching another and
     * onCleared can cancel it when the model goes away.
     */
    public Job processingJob;

    public final Context context;

    /**
     * Each pair below is one object under two names: the constructor assigns the first field to
     * the second; refreshEvent stands alone.
     */
    public final VD0 groupsState;
    public final VD0 groups;
    public final VD0 progressState;
    public final VD0 progress;

    public final ActorsStateHolder errorState;
    public final ActorsStateHolder error;
    public final ActorsStateHolder loadingState;
    public final ActorsStateHolder loading;
    public final ActorsStateHolder navigationState;
    public final ActorsStateHolder navigation;
    public final ActorsStateHolder messageState;
    public final ActorsStateHolder message;
    public final ProductionComposer refreshEvent;
    public final ActorsStateHolder uploadResultState;
    public final ActorsStateHolder uploadResult;

    public StageDocumentsViewModel(Context context) {
        super();
        this.context = context;
        // groupsState and progressState both start from gH.a.
        List empty = gH.a;
        this.groupsState = StateFlowFactory.create(empty);
        this.groups = groupsState;
        this.progressState = StateFlowFactory.create(empty);
        this.progress = progressState;
        this.errorState = new ActorsStateHolder();
        this.error = errorState;
        this.loadingState = new ActorsStateHolder();
        this.loading = loadingState;
        this.navigationState = new ActorsStateHolder();
        this.navigation = navigationState;
        this.messageState = new ActorsStateHolder();
        this.message = messageState;
        this.refreshEvent = new ProductionComposer();
        this.uploadResultState = new ActorsStateHolder();
        this.uploadResult = uploadResultState;
        // Loading the stage definition starts as soon as the model is built, in the view model
        // scope, so it is cancelled along with that scope.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadStageDefinition(this, null), 3);
    }

    /**
     * Marks the current section as sent inside groupsState. The group must match currentGroup by
     * id and name, only that group's first document type is searched, and the section must match
     * currentSection by id and name. The section object is changed in place; a new list with the
     * same group objects is then passed to g and the continue state is recomputed. With
     * currentGroup or currentSection null, or with no match, nothing is marked, but the list is
     * still rebuilt and passed on.
     */
    public static final void markCurrentSectionSent(StageDocumentsViewModel stageDocumentsViewModel) {
        VD0 stateFlow = stageDocumentsViewModel.groupsState;
        Iterable iterable = (Iterable) stateFlow.getValue();
        ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            StageDocumentalGroup stageDocumentalGroup = (StageDocumentalGroup) it.next();
            StageDocumentalGroup stageDocumentalGroup2 = stageDocumentalGroup;
            StageDocumentalGroup stageDocumentalGroup3 = stageDocumentsViewModel.currentGroup;
            if (stageDocumentalGroup3 != null && stageDocumentalGroup2.getId() == stageDocumentalGroup3.getId()) {
                StageDocumentalGroup stageDocumentalGroup4 = stageDocumentsViewModel.currentGroup;
                if (Intrinsics.areEqual(stageDocumentalGroup2.getName(), stageDocumentalGroup4 != null ? stageDocumentalGroup4.getName() : null)) {
                    // Only the first document type is looked at; a group whose list is empty skips
                    // the section search.
                    DocumentType documentType = (DocumentType) CollectionUtils2.firstOrNull(stageDocumentalGroup2.getDocumentTypes());
                    if (documentType != null) {
                        Iterable sections = documentType.getSections();
                        if (sections != null) {
                            Section section = null;
                            Iterator it2 = sections.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    break;
                                }
                                Section section2 = (Section) it2.next();
                                Section section3 = stageDocumentsViewModel.currentSection;
                                if (section3 == null || section2.getId() != section3.getId()) {
                                    continue;
                                }
                                Section section4 = stageDocumentsViewModel.currentSection;
                                if (Intrinsics.areEqual(section2.getName(), section4 != null ? section4.getName() : null)) {
                                    section = section2;
                                    break;
                                }
                            }
                            if (section != null) {
                                section.setSent(true);
                            }
                        }
                    }
                }
            }
            // Every group goes into the new list, matched or not, so the order and size stay the
            // same.
            arrayList.add(stageDocumentalGroup);
        }
        stateFlow.g(null, arrayList);
        stageDocumentsViewModel.updateContinueEnabled();
    }

    /**
     * Cancels the capture job, if any, when the model is cleared; the other coroutines run in the
     * view model scope.
     */
    @Override
    public final void onCleared() {
        Job job = this.processingJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    public final void processSections() {
        Object obj;
        // ocrValue stays null when the type has no properties or none is named OcrCapture, and
        // that means a plain upload.
        String ocrValue = null;
        DocumentType documentType = this.documentType;
        Intrinsics.checkNotNull(documentType);
        Iterable properties = documentType.getProperties();
        if (properties != null) {
            Iterator it = properties.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                } else {
                    obj = it.next();
                    if (Intrinsics.areEqual(((Property) obj).getName(), "OcrCapture")) {
                        break;
                    }
                }
            }
            Property property = (Property) obj;
            if (property != null) {
                ocrValue = property.getValue();
            }
        }
        // Only the exact value "1" picks the OCR upload.
        boolean ocrCapture = Intrinsics.areEqual(ocrValue, "1");
        DocumentType documentType2 = this.documentType;
        Intrinsics.checkNotNull(documentType2);
        ArrayList sections = CollectionUtils2.toArrayList(documentType2.getSections());
        // Stays true only if no section needs a capture or an upload; any pending section clears
        // it.
        boolean nothingPending = true;
        Iterator it2 = sections.iterator();
        // The loop does not stop at the first pending section: each one sets currentSection and
        // triggers its capture or upload, so currentSection ends on the last pending section.
        // Example: sections [A empty, B with data but unsent, C sent] ask for a capture for A,
        // launch an upload for B, skip C, and return without completing the group.
        while (true) {
            if (!it2.hasNext()) {
                if (!nothingPending) {
                    return;
                }
                // With every section sent, the current group is marked completed, and groupsState
                // gets a new list in which the entry equal to currentGroup is replaced by
                // currentGroup itself.
                StageDocumentalGroup stageDocumentalGroup = this.currentGroup;
                Intrinsics.checkNotNull(stageDocumentalGroup);
                stageDocumentalGroup.setCompleted(Boolean.TRUE);
                VD0 stateFlow = this.groupsState;
                Iterable iterable = (Iterable) stateFlow.getValue();
                ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(iterable));
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    StageDocumentalGroup stageDocumentalGroup2 = (StageDocumentalGroup) next;
                    if (Intrinsics.areEqual(stageDocumentalGroup2, this.currentGroup)) {
                        next = this.currentGroup;
                        Intrinsics.checkNotNull(next);
                    }
                    arrayList.add(next);
                }
                stateFlow.g(null, arrayList);
                return;
            }
            Section section = (Section) it2.next();
            // An empty document string means nothing has been captured for this section yet.
            if (section.getBase64Documento().length() == 0) {
                this.currentSection = section;
                // When yE0.E on the capture type with "," yields more than one entry, the user is
                // offered file or camera; a single entry goes straight to the camera.
                if (yE0.E(section.getCaptureType(), new String[]{","}).size() > 1) {
                    String string = this.context.getString(R.string.upload_document_capture_title);
                    // The same title text goes to both captureTitle and optionsTitle.
                    this.captureTitle.k(string);
                    this.optionsTitle.k(string);
                    this.fileOptionLabel.k(this.context.getString(R.string.upload_document_upload_file));
                    this.cameraOptionLabel.k(this.context.getString(R.string.upload_document_upload_camera));
                    this.showCaptureOptions.k(Boolean.TRUE);
                } else {
                    selectCaptureOption("camera");
                }
            } else if (section.getBase64Documento().length() > 0 && !section.getSent()) {
                this.currentSection = section;
                // Data present but not sent: the upload coroutine is chosen by the OcrCapture flag
                // worked out above.
                if (ocrCapture) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new UploadOcrSection(this, null), 3);
                } else {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new UploadSection(this, null), 3);
                }
            } else {
                continue;
            }
            // Reached only for a section that got a capture request or an upload; sent sections
            // hit continue and skip it.
            nothingPending = false;
        }
    }

    /**
     * "camera" asks navigation for the camera view, "file" runs filePicker if one is set, and any
     * other string does nothing.
     */
    public final void selectCaptureOption(String str) {
        if (str.equals("camera")) {
            this.navigationState.k("cameraView");
        } else if (str.equals("file")) {
            Function0 delegatingTask = this.filePicker;
            if (delegatingTask != null) {
                delegatingTask.invoke();
            }
        }
    }

    /**
     * Cancels any earlier capture job first, so processingJob always refers to the newest
     * ProcessCapture, which runs on BackgroundDispatcher.
     */
    public final void startProcessing() {
        Job job = this.processingJob;
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScopeHolder scopeHolder = ViewModelKt.getViewModelScope(this);
        DispatcherHandle dispatcher = DispatcherRegistry.defaultDispatcher;
        this.processingJob = CoroutineBuilders.launch(scopeHolder, BackgroundDispatcher.INSTANCE, null, new ProcessCapture(this, null), 2);
    }

    public final void updateContinueEnabled() {
        Boolean uploadBySection = getSession().getUploadBySection();
        // The session must have uploadBySection set; a null value throws here.
        Intrinsics.checkNotNull(uploadBySection);
        boolean booleanValue = uploadBySection.booleanValue();
        MutableLiveValue continueState = this.continueEnabled;
        VD0 stateFlow = this.groupsState;
        // In by-section mode, the count of required groups whose required document types' required
        // sections are all sent must equal the count of required groups. Optional groups are not counted.
        if (booleanValue) {
            int i = 0;
            for (StageDocumentalGroup stageDocumentalGroup : (Iterable<StageDocumentalGroup>) stateFlow.getValue()) {
                if (!stageDocumentalGroup.getRequired()) {
                    continue;
                }
                int sentCount = 0;
                int sectionCount = 0;
                Iterator it = stageDocumentalGroup.getDocumentTypes().iterator();
                while (it.hasNext()) {
                    DocumentType type = (DocumentType) it.next();
                    if (!type.getRequired()) {
                        continue;
                    }
                    Iterator it2 = type.getSections().iterator();
                    while (it2.hasNext()) {
                        Section section = (Section) it2.next();
                        if (!section.getRequired()) {
                            continue;
                        }
                        sectionCount++;
                        if (section.getSent()) {
                            sentCount++;
                        }
                    }
                }
                // A required group with no required sections has sectionCount 0 and sentCount 0,
                // so it never counts as done. Example: required groups with 2 of 2 and 1 of 2
                // sections sent give i = 1 against 2 required, so continue stays off.
                if (sentCount > 0 && sentCount == sectionCount) {
                    i++;
                }
            }
            Iterable iterable = (Iterable) stateFlow.getValue();
            int requiredCount;
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                requiredCount = 0;
            } else {
                requiredCount = 0;
                for (Object obj : iterable) {
                    // Each increment is checked for wrapping below zero; an overflowing count
                    // throws instead of going negative.
                    if (((StageDocumentalGroup) obj).getRequired() && (requiredCount = requiredCount + 1) < 0) {
                        ArrayUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // With no groups both counts are 0, so continue is enabled.
            continueState.k(Boolean.valueOf(requiredCount == i));
        } else {
            // Otherwise a group is marked completed once at least one of its document types holds
            // a document; this branch never sets completed back to false.
            for (StageDocumentalGroup stageDocumentalGroup2 : (Iterable<StageDocumentalGroup>) stateFlow.getValue()) {
                List<DocumentType> documentTypes = stageDocumentalGroup2.getDocumentTypes();
                int documentCount;
                if (documentTypes != null && documentTypes.isEmpty()) {
                    documentCount = 0;
                } else {
                    documentCount = 0;
                    for (DocumentType documentType : documentTypes) {
                        if (documentType.getDocument() != null && (documentCount = documentCount + 1) < 0) {
                            ArrayUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                if (documentCount > 0) {
                    stageDocumentalGroup2.setCompleted(Boolean.TRUE);
                }
            }
            // SyncGroupProgress is launched on the view model scope; the counting below runs
            // within this call.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SyncGroupProgress(this, null), 3);
            Iterable iterable2 = (Iterable) stateFlow.getValue();
            int completedCount;
            if (iterable2 instanceof Collection && ((Collection) iterable2).isEmpty()) {
                completedCount = 0;
            } else {
                completedCount = 0;
                for (Object obj2 : iterable2) {
                    StageDocumentalGroup group = (StageDocumentalGroup) obj2;
                    // Counts groups that are both required and completed; completion set earlier,
                    // such as by processSections, counts as well.
                    if (Intrinsics.areEqual(group.getCompleted(), Boolean.TRUE) && group.getRequired() && (completedCount = completedCount + 1) < 0) {
                        ArrayUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Iterable iterable3 = (Iterable) stateFlow.getValue();
            int requiredCount;
            if (iterable3 instanceof Collection && ((Collection) iterable3).isEmpty()) {
                requiredCount = 0;
            } else {
                requiredCount = 0;
                for (Object obj3 : iterable3) {
                    if (((StageDocumentalGroup) obj3).getRequired() && (requiredCount = requiredCount + 1) < 0) {
                        ArrayUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Continue is on once the completed required groups reach the required count. Example:
            // 2 required groups with 1 completed give 1 >= 2, false; an empty list gives 0 >= 0,
            // true.
            continueState.k(Boolean.valueOf(completedCount >= requiredCount));
        }
    }

    // The members the activity, the stage loader and the screen use.

    /** The capture options' texts, and whether the options show (a section that takes a file or a picture). */
    public final MutableLiveValue<String> captureTitle = new MutableLiveValue<>("");
    public final MutableLiveValue<String> optionsTitle = new MutableLiveValue<>("");
    public final MutableLiveValue<String> fileOptionLabel = new MutableLiveValue<>("");
    public final MutableLiveValue<String> cameraOptionLabel = new MutableLiveValue<>("");
    public final MutableLiveValue<Boolean> showCaptureOptions = new MutableLiveValue<>(false);
    /**
     * updateContinueEnabled is the only method here that passes it a value through k.
     */
    public final MutableLiveValue<Boolean> continueEnabled = new MutableLiveValue<>(false);

    /** The stage's groups as its definition gives them, and the texts its properties give. */
    public final MutableLiveValue<List<StageDocumentalGroup>> documentalGroups = new MutableLiveValue<>();
    public final MutableLiveValue<String> descriptionText = new MutableLiveValue<>("");
    public final MutableLiveValue<String> qrUrl = new MutableLiveValue<>("");
    public final MutableLiveValue<Boolean> showQrSyncButton = new MutableLiveValue<>(false);
    /** A stage the user may leave; the activity asks before it discards it. */
    public final MutableLiveValue<String> discardStage = new MutableLiveValue<>();

    /** Opens the file picker for the current section (the activity's coordinator sets it). */
    public Function0 filePicker;
    /** The picture the camera took for the current section, until ProcessCapture keeps it. */
    public Bitmap capture;
}
