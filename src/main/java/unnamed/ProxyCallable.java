/*
 * Runs one small action chosen by the id fixed at construction, using the two captured arguments
 * cast to whatever that branch needs. Most branches act for their side effect and return Unit:
 * removing accessibility or network listeners, writing observable state, dispatching, opening
 * links, starting coroutines, launching intents and recording captured evidence. Others compute
 * and return a value: an annotated text, a slot path, a packed size, a result state, a node link,
 * a dimension, a clamped fraction, a datastore file or true. Every throwable, checked ones
 * included, leaves invoke unchanged through the rethrow helper, and any id outside 0 to 28 runs
 * the viewer branch.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.view.accessibility.AccessibilityManager;

import com.brariria.onboarding.views.Evidences.model.EvidenciasCapturadas;

import java.io.File;
import java.io.FileInputStream;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class ProxyCallable implements Function0 {
    /**
     * Picks the branch in invoke; arg1 and arg2 mean something different in each branch and are
     * cast there.
     */
    public final int id;
    public final Object arg1;
    public final Object arg2;

    public ProxyCallable(int i, Object obj, Object obj2) {
        this.id = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.id) {
                case 0: {
                    AccessibilityStateProvider accessibilityStateProvider = (AccessibilityStateProvider) this.arg1;
                    accessibilityStateProvider.getClass();
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.arg2;
                    // Each listener the provider holds is removed from the same
                    // AccessibilityManager; the touch-exploration one is removed only when a
                    // tracker exists.
                    accessibilityManager.removeAccessibilityStateChangeListener(accessibilityStateProvider);
                    AccessibilityTracker touchListener = accessibilityStateProvider.tracker;
                    if (touchListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    // Services-state listeners exist only from API 33, so older devices skip this
                    // removal even when apiState is set.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ApiState servicesListener = accessibilityStateProvider.apiState;
                        if (servicesListener != null) {
                            PlatformCompat.removeServicesStateListener(accessibilityManager, servicesListener);
                        }
                    }
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 1: {
                    // The supplier runs on every invoke, and its result overwrites any earlier
                    // value in the JobRef.
                    Object value = ((Function0) this.arg2).invoke();
                    ((JobRef) this.arg1).value = value;
                    Unit unit2 = Unit.INSTANCE;
                    return unit2;
                }
                case 2: {
                    ((Dispatcher) this.arg1).dispatch(this.arg2);
                    Unit unit3 = Unit.INSTANCE;
                    return unit3;
                }
                case 3: {
                    ShapeNode shapeNode = (ShapeNode) this.arg1;
                    TimedFactory timedFactory = shapeNode.outlineFactory;
                    NodeDrawScope drawScope = (NodeDrawScope) this.arg2;
                    // The outline is rebuilt from the current canvas size and layout direction and
                    // stored on the node.
                    shapeNode.layoutResult = timedFactory.create(drawScope.canvasScope.getSize(), drawScope.getLayoutDirection(), drawScope);
                    Unit unit4 = Unit.INSTANCE;
                    return unit4;
                }
                case 4: {
                    Gy barListener = (Gy) this.arg2;
                    BarData bar = (BarData) this.arg1;
                    // A null bar makes this a no-op; otherwise only its value reaches the
                    // listener.
                    if (bar != null) {
                        barListener.onSelect(bar.value);
                    }
                    Unit unit5 = Unit.INSTANCE;
                    return unit5;
                }
                case 5: {
                    Function1 onBarClick = (Function1) this.arg1;
                    Intrinsics.checkNotNullParameter(onBarClick, "$onBarClick");
                    BarData bar2 = (BarData) this.arg2;
                    Intrinsics.checkNotNullParameter(bar2, "$bar");
                    onBarClick.invoke(bar2);
                    Unit unit6 = Unit.INSTANCE;
                    return unit6;
                }
                case 6: {
                    SelectionState selectionState = (SelectionState) this.arg1;
                    pc0 observableState = (pc0) this.arg2;
                    long value2 = ((SelectionState) observableState.getValue()).selection;
                    // State is written only when the selection or the composition differs; for
                    // example, an equal selection with a new composition is still written, while
                    // fully equal values are never set again.
                    if (PackedRange.areEqual(selectionState.selection, value2)) {
                        PackedRange composition = ((SelectionState) observableState.getValue()).composition;
                        if (Intrinsics.areEqual(selectionState.composition, composition)) {
                            Unit unit7 = Unit.INSTANCE;
                            return unit7;
                        }
                    }
                    observableState.setValue(selectionState);
                    Unit unit7 = Unit.INSTANCE;
                    return unit7;
                }
                case 7: {
                    AnnotationContext annotationContext = (AnnotationContext) this.arg1;
                    AnnotatedText annotatedText;
                    if (annotationContext != null) {
                        CallbackList callback2 = annotationContext.transformers;
                        // With no transformers, the stored text is reused as it is.
                        if (callback2.isEmpty()) {
                            annotatedText = annotationContext.text;
                        } else {
                            AnnotatedText annotatedText2 = annotationContext.text;
                            Collector collector = new Collector(annotatedText2);
                            int size = callback2.size();
                            // Transformers run in list order, all against the same collector, and
                            // the collector's result becomes the new text.
                            for (int index = 0; index < size; index++) {
                                ((Function1) callback2.get(index)).invoke(collector);
                            }
                            annotatedText = collector.result;
                        }
                        // The result is cached back into the context, so later calls start from
                        // it.
                        annotationContext.text = annotatedText;
                        if (annotatedText != null) {
                            return annotatedText;
                        }
                    }
                    // This is reached when there is no context or its text came out null; the
                    // captured fallback text is returned.
                    annotatedText = (AnnotatedText) this.arg2;
                    return annotatedText;
                }
                case 8: {
                    ControllerCoroutine controllerCoroutine = new ControllerCoroutine((Controller) this.arg2, null);
                    CoroutineBuilders.launch$default((CoroutineScope) this.arg1, null, null, controllerCoroutine, 3);
                    // Returns true as soon as the coroutine is launched, without waiting for it.
                    return true;
                }
                case 9: {
                    ComposerState composerState = ((CompositionRef) this.arg1).composition;
                    SlotStore slotStore = composerState.slotTable;
                    SlotReader reader = slotStore.openReader();
                    SlotPosition position = null;
                    int group = 0;
                    // Finds the group, or the slot inside a group, that holds the target value.
                    try {
                        int nextGroup;
                        search:
                        for (; group < slotStore.groupsSize; group = nextGroup) {
                            nodeCheck:
                            {
                                // Node groups are tested first: the node matches if it is the
                                // target itself or a ValueWrapper holding it, compared by identity
                                // rather than equals.
                                if (reader.isNode(group)) {
                                    Object node = reader.node(group);
                                    if (node != this.arg2) {
                                        ValueWrapper wrapper;
                                        if (node instanceof ValueWrapper) {
                                            wrapper = (ValueWrapper) node;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.value : null) != this.arg2) {
                                            break nodeCheck;
                                        }
                                    }
                                    // A node match records the group with no slot index, and the
                                    // plain break ends the outer loop.
                                    position = new SlotPosition(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int slotStart = GroupUtils.slotAnchor(groups, group);
                            nextGroup = group + 1;
                            // A group's slots run from its anchor up to the value stored for the
                            // next group, or to slotsSize for the last group; an anchor of 10
                            // followed by 14 gives four slots.
                            int slotCount = (nextGroup < reader.groupsSize ? groups[nextGroup * 5 + 4] : reader.slotsSize) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object entry = reader.groupGet(group, slot);
                                if (entry != this.arg2) {
                                    ValueWrapper wrapper;
                                    if (entry instanceof ValueWrapper) {
                                        wrapper = (ValueWrapper) entry;
                                    } else {
                                        wrapper = null;
                                    }
                                    // Slots follow the same identity rule as nodes, either
                                    // directly or through a ValueWrapper.
                                    if ((wrapper != null ? wrapper.value : null) != this.arg2) {
                                        slot++;
                                        continue;
                                    }
                                }
                                Integer slotIndex = slot;
                                // The first match in group order, then slot order, wins and stops
                                // the whole search.
                                position = new SlotPosition(group, slotIndex);
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed even if a lookup throws, and the path walk below
                        // opens a fresh reader.
                        reader.close();
                    }
                    List list;
                    if (position != null) {
                        int foundGroup = position.group;
                        Integer dataIndex = position.dataIndex;
                        SlotReader pathReader = slotStore.openReader();
                        ArrayList path;
                        try {
                            path = SlotTraversal.collect(pathReader, foundGroup, dataIndex);
                        } finally {
                            pathReader.close();
                        }
                        // The path to the match is followed by the composer's current entries; no
                        // match yields an empty list.
                        list = CollectionUtils2.plus(path, composerState.currentEntries());
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                    return new SlotPathResult(list);
                }
                case 10: {
                    OnboardingViewModel sheetViewModel = (OnboardingViewModel) this.arg1;
                    Intrinsics.checkNotNullParameter(sheetViewModel, "$vm");
                    SD0 showBottomSheet = (pc0) this.arg2;
                    Intrinsics.checkNotNullParameter(showBottomSheet, "$showBottomSheet$delegate");
                    // Writes the opposite of the delegate's current value into the view model's
                    // flag, so true becomes false and false becomes true.
                    boolean visible = !(Boolean) showBottomSheet.getValue();
                    sheetViewModel.bottomSheetVisible.setValue(visible);
                    Unit unit8 = Unit.INSTANCE;
                    return unit8;
                }
                case 11: {
                    String str = (String) this.arg1;
                    Intrinsics.checkNotNullParameter(str, "$label");
                    DashboardViewModel viewModel = (DashboardViewModel) this.arg2;
                    Intrinsics.checkNotNullParameter(viewModel, "$vm");
                    // Only these three labels set the pie value; any other label leaves it
                    // untouched.
                    if (str.equals(ApiPaths.statusLabel)) {
                        viewModel.setChartValue("pie", ApiPaths.statusDescription);
                    } else if (str.equals("Rechazado")) {
                        viewModel.setChartValue("pie", "Concluido con rechazo");
                    } else if (str.equals("Concluido")) {
                        viewModel.setChartValue("pie", "Concluido con éxito");
                    }
                    Unit unit9 = Unit.INSTANCE;
                    return unit9;
                }
                case 12: {
                    // The bounds supplier runs first, and the measured result is then packed into
                    // one long.
                    Bounds bounds = (Bounds) ((Function0) this.arg2).invoke();
                    long packed = PackedValues.pack(((Measurer) this.arg1).measure(bounds));
                    return new PackedIntPair(packed);
                }
                // Registers the captured closeable on the host's callback list.
                case 13: {
                    ((Host) this.arg1).callbacks.add((Closeable2) this.arg2);
                    Unit unit10 = Unit.INSTANCE;
                    return unit10;
                }
                case 14: {
                    ProviderKey providerKey = ProviderKeys.INSTANCE;
                    // Looks up the value the node provides for the shared key and stores it in the
                    // JobRef, replacing any earlier value.
                    Object provided = Provider.provide((ValueModifierNode) this.arg2, providerKey);
                    ((JobRef) this.arg1).value = provided;
                    Unit unit11 = Unit.INSTANCE;
                    return unit11;
                }
                case 15: {
                    IdentityVerificationViewModel identityVerificationViewModel = (IdentityVerificationViewModel) this.arg1;
                    Intrinsics.checkNotNullParameter(identityVerificationViewModel, "$vm");
                    pc0 observableState2 = (pc0) this.arg2;
                    Intrinsics.checkNotNullParameter(observableState2, "$isButtonEnabled$delegate");
                    // The button is disabled before capture starts, so that state change has
                    // already happened even if startSelfieCapture throws.
                    observableState2.setValue(Boolean.FALSE);
                    identityVerificationViewModel.startSelfieCapture(true);
                    Unit unit12 = Unit.INSTANCE;
                    return unit12;
                }
                case 16: {
                    AnnotatedText annotatedText3 = (AnnotatedText) this.arg1;
                    UriHandler uriHandler = (UriHandler) this.arg2;
                    Intrinsics.checkNotNullParameter(uriHandler, "$uriHandler");
                    // Uses the text length as the position for the URL annotation lookup and opens
                    // the first result's item; when there is no result, nothing happens.
                    StringAnnotation annotation = (StringAnnotation) CollectionUtils2.firstOrNull(annotatedText3.getStringAnnotations(annotatedText3.text.length(), "URL"));
                    if (annotation != null) {
                        uriHandler.openUri((String) annotation.item);
                    }
                    Unit unit13 = Unit.INSTANCE;
                    return unit13;
                }
                case 17: {
                    // Builds a result from the lazily held state and the source's current value,
                    // paired in a BasePair.
                    SD0 value = (SD0) ((LazyHolder) this.arg1).getValue();
                    SourceHolder holder = (SourceHolder) this.arg2;
                    SourceValue sourceValue = (SourceValue) ((SourceState) holder.state.source).getValue();
                    BasePair tickState = new BasePair(sourceValue, value);
                    return new ResultState(holder, value, tickState);
                }
                case 18: {
                    Marker marker = Marker.INSTANCE;
                    TargetNode targetNode = (TargetNode) this.arg2;
                    SourceNode sourceNode = (SourceNode) this.arg1;
                    return new NodeLink(sourceNode, marker, targetNode);
                }
                case 19: {
                    LayoutElement element = (LayoutElement) this.arg2;
                    DensityInfo density = NodeCoordinatorAccess.coordinatorOf(element).density;
                    element.widthState.getIntValue();
                    int height = element.heightState.getIntValue();
                    ((SizeRule) this.arg1).getClass();
                    // Only height shapes the result: a height of 300 gives 0.33333334 × 300, about
                    // 100.
                    return Dimension.of(0.33333334f * height);
                }
                case 20: {
                    float start = ((ParcelableFloatState) this.arg2).getFloatValue();
                    // Measures progress of the current value from start toward zero, clamped to
                    // 0..1: start 200 and current 50 give (50 − 200) / (0 − 200) = 0.75, and a
                    // current of −20 gives 1.1, clamped to 1.
                    return RangeUtils.coerceIn((((CollectorHolder) this.arg1).flow.getFloatValue() - start) / (0.0f - start), 0.0f, 1.0f);
                }
                case 21: {
                    ((ConnectivityHelper) this.arg1).connectivityManager.unregisterNetworkCallback((NetworkStateCallback) this.arg2);
                    Unit unit14 = Unit.INSTANCE;
                    return unit14;
                }
                case 22: {
                    // The runnable runs only when the counter reads exactly zero.
                    if (((Counter) ((CounterHolder) this.arg1).counter).get() == 0) {
                        ((Runnable2) this.arg2).run();
                    }
                    Unit unit15 = Unit.INSTANCE;
                    return unit15;
                }
                case 23: {
                    Context context = (Context) this.arg1;
                    ((SecureStoreModule) this.arg2).getClass();
                    String concat = "realm_secure_store".concat(".preferences_pb");
                    Intrinsics.checkNotNullParameter(concat, "fileName");
                    File filesDir = context.getApplicationContext().getFilesDir();
                    // Resolves to <filesDir>/datastore/realm_secure_store.preferences_pb under the
                    // application context, whichever context was passed in.
                    return new File(filesDir, "datastore/".concat(concat));
                }
                case 24: {
                    PermissionRequestState permissionRequestState = (PermissionRequestState) this.arg1;
                    Intrinsics.checkNotNullParameter(permissionRequestState, "$launcher");
                    permissionRequestState.launch((Intent) this.arg2);
                    Unit unit16 = Unit.INSTANCE;
                    return unit16;
                }
                case 25: {
                    PackedSet packedSet = (PackedSet) this.arg1;
                    Object[] objArr = packedSet.keys;
                    long[] jArr = packedSet.metadata;
                    // The final long is left outside the loop bounds, so the index runs from 0 to
                    // length inclusive.
                    int length = jArr.length - 2;
                    // Visits every occupied slot, eight metadata bytes per long.
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j3 = jArr[i2];
                            // A long whose test equals the high-bit mask is skipped without
                            // examining its bytes.
                            if ((~j3 << 7 & j3 & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every long scans eight bytes except the last one visited, which
                                // scans seven: at i2 == length, ~0 >>> 31 is 1, so 8 − 1 = 7.
                                int i3 = 8 - (~(i2 - length) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // A byte below 128 marks a slot whose key is handed on; the
                                    // shift then brings the next byte down.
                                    if ((0xffL & j3) < 128L) {
                                        // The key index is the long index times eight plus the
                                        // byte index; long 2, byte 3 gives key 19.
                                        Object obj = objArr[(i2 << 3) + i4];
                                        ((ElementConsumer) this.arg2).accept(obj);
                                    }
                                    j3 >>= 8;
                                }
                                // Only the last long visited scans fewer than eight bytes, so this
                                // ends the loop after it.
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                    Unit unit17 = Unit.INSTANCE;
                    return unit17;
                }
                case 26: {
                    EvidenceViewModel evidenceViewModel = (EvidenceViewModel) this.arg1;
                    Intrinsics.checkNotNullParameter(evidenceViewModel, "$vm");
                    String str3 = (String) this.arg2;
                    Intrinsics.checkNotNullParameter(str3, "$outputFile");
                    EvidenciasCapturadas evidenciasCapturadas = evidenceViewModel.capturedEvidence;
                    // The output path is stored before it is read back, together with a yyyy-MM-dd
                    // HH:mm:ss timestamp from the local clock.
                    evidenciasCapturadas.setAudioCapturado(str3);
                    DeviceUtils deviceUtils = DeviceUtils.Companion;
                    String format = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    evidenciasCapturadas.setAudioDateTime(format);
                    String audioCapturado = evidenciasCapturadas.getAudioCapturado();
                    Intrinsics.checkNotNull(audioCapturado);
                    // An empty path stores an empty Base64 string and reads no file.
                    if (audioCapturado.length() == 0) {
                        evidenciasCapturadas.setAudioBase64("");
                    } else {
                        File file = new File(audioCapturado);
                        // The whole file is loaded into one array sized from its length and then
                        // encoded with Base64 flag 0, the DEFAULT mode, which inserts line breaks.
                        byte[] bArr = new byte[(int) file.length()];
                        FileInputStream fileInputStream = new FileInputStream(file);
                        fileInputStream.read(bArr);
                        fileInputStream.close();
                        String encodeToString = Base64.encodeToString(bArr, 0);
                        Intrinsics.checkNotNullExpressionValue(encodeToString, "encodeToString(...)");
                        evidenciasCapturadas.setAudioBase64(encodeToString);
                    }
                    // Both paths clear the text evidence afterwards.
                    evidenceViewModel.textEvidence.setValue("");
                    Unit unit18 = Unit.INSTANCE;
                    return unit18;
                }
                case 27: {
                    EvidenceViewModel evidenceViewModel2 = (EvidenceViewModel) this.arg1;
                    Intrinsics.checkNotNullParameter(evidenceViewModel2, "$vm");
                    BooleanRef booleanRef = (BooleanRef) this.arg2;
                    String uri = Uri.parse(RecordingSession.videoPath).toString();
                    Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
                    EvidenciasCapturadas evidenciasCapturadas2 = evidenceViewModel2.capturedEvidence;
                    evidenciasCapturadas2.setVideoCapturado(uri);
                    DeviceUtils deviceUtils2 = DeviceUtils.Companion;
                    String format2 = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                    Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                    evidenciasCapturadas2.setVideoDateTime(format2);
                    // When audio is enabled, the text evidence is cleared; any other value, null
                    // included, sets it to RedirectMap, and the flag becomes true in both cases.
                    if (Intrinsics.areEqual(evidenceViewModel2.enableAudioAndVideo.getEnableAudio(), Boolean.TRUE)) {
                        evidenceViewModel2.textEvidence.setValue("");
                        booleanRef.value = true;
                    } else {
                        evidenceViewModel2.textEvidence.setValue("RedirectMap");
                        booleanRef.value = true;
                    }
                    Unit unit19 = Unit.INSTANCE;
                    return unit19;
                }
                case 28: {
                    FilesViewModel filesViewModel = (FilesViewModel) this.arg1;
                    Intrinsics.checkNotNullParameter(filesViewModel, "$vm");
                    SD0 queryState = (pc0) this.arg2;
                    Intrinsics.checkNotNullParameter(queryState, "$query$delegate");
                    // Searches with only the current query text; the other two criteria are passed
                    // as null.
                    filesViewModel.search(null, null, (String) queryState.getValue());
                    Unit unit20 = Unit.INSTANCE;
                    return unit20;
                }
                default: {
                    Viewer viewer = (Viewer) this.arg1;
                    Intrinsics.checkNotNullParameter(viewer, "$viewModel");
                    Bitmap bitmap = ((PreviewViewHolder) this.arg2).getBitmap();
                    viewer.processing.setValue(Boolean.TRUE);
                    // Only the first call sets step 3 and starts the viewer job; every call marks
                    // processing and replaces the stored bitmap.
                    if (!viewer.started) {
                        viewer.started = true;
                        Integer step = 3;
                        viewer.step.setValue(step);
                        CoroutineBuilders.launch$default(ViewModelScopes.of(viewer), null, null, new ViewerJob(viewer, null), 3);
                    }
                    viewer.bitmap = bitmap;
                    Unit unit21 = Unit.INSTANCE;
                    return unit21;
                }
            }
        } catch (Throwable throwable) {
            // Checked exceptions, such as the IOException that case 26 can raise, leave unwrapped
            // through the helper below.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs and the original throwable is
        // thrown as it is; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
