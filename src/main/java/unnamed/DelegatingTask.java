/*
 * Runs one of many unrelated deferred actions on a single payload, chosen by an integer kind fixed
 * at construction. The actions include running work, updating view-model state, and building and
 * launching a document-picker intent. Others drain observer buckets, send a RemoteAction's
 * PendingIntent or tear down transition state. getValue2 is the only entry point; most branches
 * return Unit, while others return a computed value, Boolean.TRUE or null. The payload is stored
 * untyped and each branch casts it to the type its kind expects, so whoever constructs the task
 * must pair kind and payload correctly.
 */
package unnamed;

import android.app.ActivityOptions;
import kotlin.Unit;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewParent;

import com.brariria.onboarding.utils.models.StageDefinitionModels;
import com.brariria.onboarding.views.UploadDocuments.UploadActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class DelegatingTask implements ValueHolder3 {
    /**
     * Fixed per instance and selects the branch of getValue2. The two-argument constructor accepts
     * any int, and values outside 0 to 27 reach the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: each branch casts it without checking, so a mismatch
     * throws ClassCastException.
     */
    public final Object payload;

    public DelegatingTask(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Shortcut for kind 2, which builds a new closed-channel collector holder around the lambda on
     * each call.
     */
    public DelegatingTask(ComposeLambda4 lambda) {
        this.kind = 2;
        this.payload = lambda;
    }

    @Override
    public final Object getValue2() {
        File file;
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 0:
                ((TaskRunner) obj).worker.run();
                return Unit.INSTANCE;
            case 1:
                Object obj2 = ((ValueSupplier) obj).get();
                // A Marker result becomes null. Any other value is cast to ResultValue, so a value
                // of an unrelated type throws ClassCastException.
                return (ResultValue) (!(obj2 instanceof Marker) ? obj2 : null);
            case 2:
                return new CollectorHolder(ChannelMode.Closed, (ComposeLambda4) obj);
            case 3:
                CaptureViewModel captureViewModel = (CaptureViewModel) obj;
                Intrinsics.checkNotNullParameter(captureViewModel, "$vm");
                // The status text and loading flag are set before the coroutine starts, so
                // observers see the busy state at once. UpdateMetadataAction runs in
                // viewModelScope and is cancelled with the view model.
                captureViewModel.statusLiveData.setValue("Actualizando datos...");
                captureViewModel.loadingLiveData.setValue(Boolean.TRUE);
                CoroutineBuilders.launch(ViewModelKt.viewModelScope(captureViewModel), null, null, new UpdateMetadataAction(captureViewModel, null), 3);
                return Unit.INSTANCE;
            case 4:
                File file2 = (File) ((ProxyCallable) obj).invoke();
                String name = file2.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // Takes the text after the last dot, or an empty string when there is none. For
                // example, settings.preferences_pb yields preferences_pb and is accepted, while
                // settings.pb or a name without a dot fails the check.
                String strSubstringAfterLast = StringUtils.substringAfterLast('.', name, "");
                if (strSubstringAfterLast.equals("preferences_pb")) {
                    file = file2.getAbsoluteFile();
                } else {
                    StringBuilder sb = new StringBuilder("File extension for file: ");
                    sb.append(file2);
                    sb.append(" does not match required extension for Preferences file: preferences_pb");
                    // A wrong extension throws IllegalStateException naming the file instead of
                    // returning a path.
                    throw new IllegalStateException(sb.toString().toString());
                }
                Intrinsics.checkNotNullExpressionValue(file, "getAbsoluteFile(...)");
                return file;
            case 5:
                FileViewModel fileViewModel = (FileViewModel) obj;
                Intrinsics.checkNotNullParameter(fileViewModel, "$vm");
                fileViewModel.selectedFile.setValue("fileSelected");
                return Unit.INSTANCE;
            case 6:
                JobRef jobRef = (JobRef) obj;
                // Clears the shared last message before raising the flag held in jobRef.
                GlobalState.lastMessage = "";
                ((pc0) jobRef.value).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                BiometricViewModel biometricViewModel = (BiometricViewModel) obj;
                Intrinsics.checkNotNullParameter(biometricViewModel, "$vm");
                // Advances the stage by copying the current nextStage value into stageState.
                biometricViewModel.stageState.setValue(biometricViewModel.nextStage.getValue());
                return Unit.INSTANCE;
            case 8:
                DeferredValue deferredValue = (DeferredValue) obj;
                DeferredValue.Converter valueConverter = deferredValue.converter;
                Object obj3 = deferredValue.value;
                // Conversion needs the value to have been set; a null value throws
                // IllegalArgumentException.
                if (obj3 != null) {
                    return valueConverter.convert(deferredValue, obj3);
                }
                throw new IllegalArgumentException("Value should be initialized");
            case 9:
                SavedStateController savedStateController = ((SavedStateOwner) obj).savedStateController;
                if (savedStateController != null) {
                    // Starts from an empty Bundle built from zero pairs, which saveState then
                    // fills.
                    Bundle bundle = BundleUtils.of(Arrays.copyOf(new FingerSpec[0], 0));
                    savedStateController.saveState(bundle);
                    // An empty saved state is reported as no state at all
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                }
                // Also reached when no controller is attached.
                return null;
            case 10:
                return FlowUtils.collectAll((FlowSource) obj);
            case 11:
                LifecycleOwnerRef lifecycleOwnerRef = (LifecycleHost) obj;
                // A new observer instance is added on each call, so repeated calls register more
                // than one.
                lifecycleOwnerRef.getLifecycle().addObserver(new LifecycleObserverImpl(0, lifecycleOwnerRef));
                return Unit.INSTANCE;
            case 12:
                EdgeHolder edgeHolder = (EdgeHolder) obj;
                // The factory is looked up through the registry key and stored even when null, so
                // effectState is reset to null whenever no factory is found.
                EdgeEffectFactory edgeEffectFactory = (EdgeEffectFactory) Provider.get(edgeHolder, BinderRegistry.key);
                edgeHolder.effectFactory = edgeEffectFactory;
                EdgeEffectState edgeEffectState = null;
                if (edgeEffectFactory != null) {
                    edgeEffectState = new EdgeEffectState(edgeEffectFactory.context, edgeEffectFactory.density, edgeEffectFactory.color, edgeEffectFactory.overscrollConfig);
                }
                edgeHolder.effectState = edgeEffectState;
                return Unit.INSTANCE;
            case 13:
                Theme theme = Theme.INSTANCE;
                SD0 stateValue = (SD0) obj;
                // Returns a fresh RoundingUtils holding the state's current value: a snapshot that
                // does not follow later changes.
                return new RoundingUtils(((RoundingUtils) stateValue.getValue()).value);
            case 14:
                return (ViewParent) obj;
            case 15:
                OffsetTracker offsetTracker = (OffsetTracker) obj;
                Object result = null;
                // The offset counts only when it differs from this constant and is not
                // unspecified; otherwise the result stays null.
                if (((Offset) offsetTracker.offsetState.getValue()).packedValue != 9205357640488583168L) {
                    pc0 valueState = offsetTracker.offsetState;
                    if (!Offset.isUnspecified(((Offset) valueState.getValue()).packedValue)) {
                        long packedValue = ((Offset) valueState.getValue()).packedValue;
                        result = offsetTracker.source.offsetState;
                    }
                }
                return result;
            case 16:
                return ((FrameSource) obj).frame;
            case 17:
                ScanViewModel scanViewModel = (ScanViewModel) obj;
                Intrinsics.checkNotNullParameter(scanViewModel, "$vm");
                scanViewModel.resultLiveData.setValue(null);
                return Unit.INSTANCE;
            case 18:
                ConfirmState confirmState = (ConfirmState) obj;
                // The callback runs only while confirmed is false, and a missing callback is
                // ignored.
                if (!((Boolean) confirmState.confirmed.getValue()).booleanValue()) {
                    ValueHolder3 callback = confirmState.callback;
                    if (callback != null) {
                        callback.getValue2();
                    }
                }
                return Unit.INSTANCE;
            case 19:
                PendingInvalidation pendingRequest = (PendingInvalidation) obj;
                // Acts only when key is non-null. It posts a ConverterFunction to the target, then
                // invalidates the scope through its record when both exist.
                if (!Intrinsics.areEqual(null, pendingRequest.key)) {
                    Dispatcher.post(pendingRequest.target, new ConverterFunction(6));
                    Sp0 composerScope = pendingRequest.scope;
                    if (composerScope != null) {
                        ScopeRecord scopeRecord = composerScope.record;
                        if (scopeRecord != null) {
                            scopeRecord.invalidate(composerScope, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 20:
                DrainState drainState = (DrainState) obj;
                // Drain every tracked bucket, repeating while new work is pending
                do {
                    // The monitor is re-entrant, so the draining flag is what stops a listener on
                    // the same thread from starting a nested scan.
                    synchronized (drainState.lock) {
                        if (!drainState.draining) {
                            drainState.draining = true;
                            try {
                                ObserverTracker observerTracker = drainState.tracker;
                                Object[] objArr = observerTracker.slots;
                                int i2 = observerTracker.count;
                                for (int i3 = 0; i3 < i2; i3++) {
                                    ObservedScopes observerEntry = (ObservedScopes) objArr[i3];
                                    ControlBucket controlBucket = observerEntry.bucket;
                                    Object[] objArr2 = controlBucket.values;
                                    long[] jArr = controlBucket.controls;
                                    // controls holds one long per group of eight one-byte entries,
                                    // and length is the index of the last word scanned. A 3-word
                                    // array therefore scans words 0 and 1.
                                    int length = jArr.length - 2;
                                    if (length >= 0) {
                                        int i4 = 0;
                                        while (true) {
                                            long j = jArr[i4];
                                            // A word that fails this bit test is skipped whole,
                                            // without visiting its bytes.
                                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Scans eight bytes for every word before the last
                                                // and seven for the last. With length 1, word 0
                                                // gives 8 - 0 = 8, and word 1 gives (~0)>>>31 = 1,
                                                // so 7.
                                                int i5 = 8 - ((~(i4 - length)) >>> 31);
                                                for (int i6 = 0; i6 < i5; i6++) {
                                                    // A byte below 128 selects the value at word*8 +
                                                    // byte position for the listener; the word is
                                                    // shifted right one byte per step.
                                                    if ((j & 255) < 128) {
                                                        Object obj4 = objArr2[(i4 << 3) + i6];
                                                        observerEntry.listener.onEvent(obj4);
                                                    }
                                                    j >>= 8;
                                                }
                                                // A count of seven means the last word was just
                                                // scanned, which ends the loop.
                                                if (i5 != 8) {
                                                    break;
                                                }
                                            }
                                            if (i4 == length) {
                                                break;
                                            }
                                            i4++;
                                        }
                                    }
                                    // The bucket is emptied after its listeners have run, so each
                                    // value is delivered once per drain.
                                    controlBucket.reset();
                                }
                                drainState.draining = false;
                            } catch (Throwable th) {
                                // The flag is cleared before rethrowing, so a later drain is not
                                // locked out.
                                drainState.draining = false;
                                throw th;
                            }
                        }
                    }
                } while (drainState.hasPending());
                return Unit.INSTANCE;
            case 21:
                TransitionState transitionState = (TransitionState) obj;
                // Drops the pending job before the three release steps, then returns TRUE.
                transitionState.pendingJob = null;
                StateCleaner.release(transitionState);
                LayoutCleaner.release(transitionState);
                ResourceCleaner.release(transitionState);
                return Boolean.TRUE;
            case 22:
                PendingIntent pendingIntentInvoke = ((RemoteAction) obj).getActionIntent();
                // From API 34 the intent is sent with an explicit background-activity-start mode.
                // On every version a cancelled intent is only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntentInvoke.send(Api34Impl.setPendingIntentBackgroundActivityStartMode(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntentInvoke + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntentInvoke.send();
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntentInvoke + " error: " + e);
                    }
                }
                return Unit.INSTANCE;
            case 23:
                ModifierNodeFactory modifierNodeFactory = (ToggleNodeFactory) obj;
                // A disabled factory yields the shared empty modifier instead of a new one.
                return modifierNodeFactory.enabled ? ModifierResults.create(modifierNodeFactory) : EmptyModifiers.INSTANCE;
            case 24:
                // Wraps the time source's nanosecond reading taken at call time.
                return new PackedIntPair(((TimeSource) obj).nowNanos());
            case 25:
                TransitionHolder transitionHolder = (TransitionHolder) obj;
                // Same teardown as kind 21, applied to a TransitionHolder.
                transitionHolder.pendingJob = null;
                StateCleaner.release(transitionHolder);
                LayoutCleaner.release(transitionHolder);
                ResourceCleaner.release(transitionHolder);
                return Boolean.TRUE;
            case 26:
                int i7 = UploadActivity.DEFAULT_CODE;
                UploadActivity uploadActivity = (UploadActivity) obj;
                Intrinsics.checkNotNullParameter(uploadActivity, "this$0");
                StageDocumentsViewModel stageDocumentsViewModel = uploadActivity.vm;
                // Reading vm before it is assigned throws UninitializedPropertyAccessException,
                // and a null currentSection throws from checkNotNull.
                if (stageDocumentsViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("vm");
                    throw null;
                }
                StageDefinitionModels.Section section = stageDocumentsViewModel.currentSection;
                Intrinsics.checkNotNull(section);
                Iterable allowedExtensions = section.getAllowedExtensions();
                // Builds one MIME type per allowed extension, in order, keeping duplicates.
                ArrayList arrayList = new ArrayList(ListUtils.collectionSize(allowedExtensions));
                Iterator it = allowedExtensions.iterator();
                while (it.hasNext()) {
                    String str;
                    switch ((String) it.next()) {
                        case ".jpg":
                        case ".jpeg":
                            str = "image/jpeg";
                            break;
                        case ".png":
                            str = "image/png";
                            break;
                        case ".pdf":
                            str = "application/pdf";
                            break;
                        default:
                            str = "*/*";
                            break;
                    }
                    arrayList.add(str);
                }
                String[] strArr = (String[]) arrayList.toArray(new String[0]);
                Log.e("types", GroupOps.joinToString(strArr, null, null, 63));
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                intent.addCategory("android.intent.category.OPENABLE");
                // The type is left open, and the MIME_TYPES extra carries the list that narrows
                // the picker.
                intent.setType("*/*");
                intent.putExtra("android.intent.extra.MIME_TYPES", strArr);
                uploadActivity.activityResultLauncher.launch(intent);
                return Unit.INSTANCE;
            case 27:
                NavigationViewModel navigationViewModel = (NavigationViewModel) obj;
                Intrinsics.checkNotNullParameter(navigationViewModel, "$vm");
                navigationViewModel.events.setValue("goToNextStep");
                return Unit.INSTANCE;
            default:
                ((MultiActionLambda) obj).getValue2();
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast has no effect at runtime and the original throwable propagates
        // unchanged, checked or not.
        throw (T) thrown;
    }
}
