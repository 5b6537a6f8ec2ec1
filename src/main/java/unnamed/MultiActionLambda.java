package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.media.MediaRecorder;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.dsonboarding.suenios.droid.R;
import com.brariria.onboarding.views.Actors.ListActors;
import com.brariria.onboarding.views.SignDocuments.FirmaModel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * One callable that runs one of several unrelated actions, picked by caseIndex. Each constructor
 * decides which field each case reads, so the field-to-argument mapping differs from case to case.
 */
public final class MultiActionLambda implements ValueHolder3 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Case 0 mapping: first is the actor being edited, second holds the newly chosen role, third
     * is the view model, fourth is the loading flag.
     */
    public MultiActionLambda(ListActors listActors, ActorsViewModel actorsViewModel, ListActors listActors2, pc0 observableState) {
        this.caseIndex = 0;
        this.first = listActors;
        this.third = actorsViewModel;
        this.second = listActors2;
        this.fourth = observableState;
    }


    /**
     * The first argument goes to fourth and the fourth argument goes to third, not in argument
     * order.
     */
    public MultiActionLambda(pc0 observableState, Object obj, Object obj2, pc0 observableState2, int i) {
        this.caseIndex = i;
        this.fourth = observableState;
        this.first = obj;
        this.second = obj2;
        this.third = observableState2;
    }

    public MultiActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Case 3 mapping: first is the document list, fourth is the current index, second is the
     * viewer-visible flag, third is the shown count.
     */
    public MultiActionLambda(List list, pc0 observableState, pc0 observableState2, pc0 observableState3) {
        this.caseIndex = 3;
        this.first = list;
        this.second = observableState2;
        this.third = observableState3;
        this.fourth = observableState;
    }

    public MultiActionLambda(CollectorHolder collectorHolder, AB compensation, MotionSpec spec, MotionSpec spec2, MotionSpec spec3) {
        this.caseIndex = 7;
        this.first = collectorHolder;
        this.second = compensation;
        this.third = spec;
        this.fourth = spec2;
    }

    /**
     * Case 8 mapping: second is the output file path, fourth is the pressed toggle, and third is
     * set, when recording stops, to whether any audio was recorded.
     */
    public MultiActionLambda(AudioRecorderViewModel audioRecorderViewModel, String str, pc0 observableState, pc0 observableState2) {
        this.caseIndex = 8;
        this.first = audioRecorderViewModel;
        this.second = str;
        this.fourth = observableState;
        this.third = observableState2;
    }

    @Override
    public final Object getValue2() {
        // caseIndex selects which of the merged actions runs
        switch (this.caseIndex) {
            case 0:
                final ListActors listActors = (ListActors) this.first;

                final ActorsViewModel actorsViewModel = (ActorsViewModel) this.third;

                final ListActors listActors2 = (ListActors) this.second;

                final pc0 loading = (pc0) this.fourth;


                final String previousActorName = listActors.getActors();
                loading.setValue(false);
                // An actor with the literal "Sin Rol" has no role to give back, so nothing is
                // re-added to the list.
                if (!previousActorName.equals("Sin Rol")) {
                    MutableLiveData mutableLiveData = actorsViewModel.actorList;
                    List current = (List) mutableLiveData.getValue();
                    if (current != null) {
                        ArrayList updated = CollectionUtils2.toMutableList(current);

                        // Roles that match none of the known constants get the same icon as
                        // MEMBER_ROLE.
                        updated.add(new ListActors(previousActorName, previousActorName.equals(ApiPaths.PRESIDENT_ROLE) ? R.drawable.ic_presidente : previousActorName.equals(ApiPaths.TREASURER_ROLE) ? R.drawable.ic_tesorero : previousActorName.equals(ApiPaths.SECRETARY_ROLE) ? R.drawable.ic_secretario : previousActorName.equals(ApiPaths.MEMBER_ROLE) ? R.drawable.ic_socio : R.drawable.ic_socio, ApiPaths.DEFAULT_ROLE_NOTE));

                        mutableLiveData.k(updated);
                    } else {
                        // When the list has no value yet, it is replaced with an empty list and
                        // the old role is not added.
                        mutableLiveData.k(EmptyListHolder.INSTANCE);
                    }
                }
                listActors.setActors(listActors2.getActors());
                // The newly taken role is removed from the available list unless it is NO_ROLE.
                // Nothing changes if the list is null.
                if (!Intrinsics.areEqual(listActors2.getActors(), ApiPaths.NO_ROLE)) {
                    MutableLiveData mutableLiveData2 = actorsViewModel.actorList;
                    List current2 = (List) mutableLiveData2.getValue();
                    if (current2 != null) {
                        ArrayList updated2 = CollectionUtils2.toMutableList(current2);

                        MutableCollectionUtils.removeAll(updated2, new SwitchLambda(2, listActors2));
                        mutableLiveData2.k(updated2);
                    }
                }
                return Unit.INSTANCE;

            case 1:
                ValueHolder3 callback = (ValueHolder3) this.first;
                // A supplied callback takes precedence, and the visibility branch runs only when
                // first is null.
                if (callback == null) {
                    VisibilityState visibilityState = (VisibilityState) this.second;
                    if (visibilityState.isVisible()) {
                        CoroutineLauncher.launch((CoroutineScope) this.third, null, null, new VisibilityCoroutine(visibilityState, null), 3);
                        ((pc0) this.fourth).setValue(false);
                    }
                } else {
                    callback.getValue2();
                }
                return Unit.INSTANCE;
            case 2:
                CaptureFingersViewModel captureFingersViewModel = (CaptureFingersViewModel) this.first;
                String selectedOption = (String) this.second;
                String selectedOptionI = (String) this.third;
                String selectedOptionD = (String) this.fourth;
                captureFingersViewModel.captureVisible.k(Boolean.FALSE);
                Context context = captureFingersViewModel.context;
                // Throws if the view model has no context.
                Intrinsics.checkNotNull(context);
                // Every choice other than the fingers-only option counts as a capture of all.
                captureFingersViewModel.captureAll = !Intrinsics.areEqual(context.getString(R.string.solodedos_capture_fingers), selectedOption);
                CoroutineLauncher.launch(ViewModelScopes.of(captureFingersViewModel), null, null, new FingerCaptureCoroutine(selectedOptionI, captureFingersViewModel, selectedOptionD, null), 3);
                return Unit.INSTANCE;
            case 3:
                List list = (List) this.first;
                pc0 pdfIndex = (pc0) this.fourth;
                final pc0 isPdfViewerVisible = (pc0) this.second;
                pc0 shownCount = (pc0) this.third;

                // The index only advances while it is before the last document. With an empty
                // list, size - 1 is -1, so it never advances.
                if (((Number) pdfIndex.getValue()).intValue() < list.size() - 1) {
                    pdfIndex.setValue(((Number) pdfIndex.getValue()).intValue() + 1);
                    isPdfViewerVisible.setValue(true);
                }
                // The count grows by one but is capped at the list size. With 3 documents, a count
                // of 3 stays 3.
                shownCount.setValue(((Number) shownCount.getValue()).intValue() < list.size() ? ((Number) shownCount.getValue()).intValue() + 1 : list.size());

                return Unit.INSTANCE;

            case 4:
                pc0 pathsState = (pc0) this.fourth;
                pc0 currentPathState = (pc0) this.first;
                pc0 canvasSizeState = (pc0) this.second;
                pc0 capturedBitmapState = (pc0) this.third;

                // The in-progress stroke is appended to the finished strokes, so it is drawn as
                // well.
                final ArrayList mergedPaths = CollectionUtils2.plus((List) pathsState.getValue(), CollectionUtils.listOf((List) currentPathState.getValue()));

                long canvasSize = ((PackedSize) canvasSizeState.getValue()).packedValue;

                // The bitmap is 4x the canvas size. A 300x150 canvas gives 1200x600. A zero width
                // or height makes createBitmap throw.
                final Bitmap bitmap = Bitmap.createBitmap((int) (canvasSize >> 32) * 4, (int) (canvasSize & 0xffffffffL) * 4, Bitmap.Config.ARGB_8888);

                final Canvas composeToAndroidCanvas = new Canvas(bitmap);


                final Paint paint = new Paint();
                // ARGB 0xFF000000, opaque black.
                paint.setColor(-16777216);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                final float scale = 4f;
                // 16 units at 4x scale gives a 64 px stroke, matching the enlarged bitmap.
                paint.setStrokeWidth(16f * scale);

                Iterator iterator = mergedPaths.iterator();
                while (iterator.hasNext()) {
                    Iterable points = (List) iterator.next();
                    Path path = new Path();
                    int index = 0;
                    for (Object point : points) {
                        int nextIndex = index + 1;
                        // This is reached only after more than Integer.MAX_VALUE points, when the
                        // index wraps negative.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        // x is packed in the high 32 bits, y in the low 32 bits
                        long packedValue = ((PackedOffset) point).packedValue;
                        // The first point starts the path and later points extend it with straight
                        // segments.
                        if (index == 0) {
                            path.moveTo(Float.intBitsToFloat((int) (packedValue >> 32)) * scale, Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) * scale);
                        } else {
                            path.lineTo(Float.intBitsToFloat((int) (packedValue >> 32)) * scale, Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) * scale);
                        }
                        index = nextIndex;
                    }
                    composeToAndroidCanvas.drawPath(path, paint);
                }
                capturedBitmapState.setValue(bitmap);

                return Unit.INSTANCE;
            case 5:
                RangeState rangeState = (RangeState) this.second;
                // The animation is rebuilt only when an endpoint changes. Float.equals compares
                // bit patterns, so NaN equals NaN while 0.0f differs from -0.0f.
                if (!((Float) this.first).equals(rangeState.initialValue) || !((Float) this.third).equals(rangeState.targetValue)) {
                    rangeState.initialValue = (Float) this.first;

                    rangeState.targetValue = (Float) this.third;
                    rangeState.animation = new AnimationBlock((AnimationTarget) this.fourth, AnimationDefaults.FLOAT_CONVERTER, (Float) this.first, (Float) this.third, null);
                    rangeState.owner.refreshNeeded.setValue(true);
                    rangeState.isFinished = false;
                    rangeState.startOnNextFrame = true;
                }
                return Unit.INSTANCE;
            case 6:
                final FrameSource frameSource = (FrameSource) this.first;
                // The collapse path runs unless the panel is Expanded and has a PartiallyExpanded
                // anchor.
                if (frameSource.getCurrentValue() != PanelState.Expanded || !((Map) frameSource.anchoredState.getAnchors().anchorMap).containsKey(PanelState.PartiallyExpanded)) {
                    Job job = CoroutineLauncher.launch((CoroutineScope) this.second, null, null, new FrameSourceCoroutine(frameSource, null), 3);
                    // fourth is handed to the job's onCompletion, so it runs after the coroutine
                    // ends rather than right away.
                    final ValueHolder3 valueHolder3 = (ValueHolder3) this.fourth;
                    ((Job) job).invokeOnCompletion(new CompletionLambda(valueHolder3, 2));
                } else {
                    // The animation and the frame wait are launched as two independent coroutines
                    // in the same scope.
                    final AnimatableState animatableState = (AnimatableState) this.third;
                    CoroutineLauncher.launch((CoroutineScope) this.second, null, null, new AnimateStateCoroutine(animatableState, null), 3);
                    CoroutineLauncher.launch((CoroutineScope) this.second, null, null, new WaitForFrameContinuation(frameSource, null), 3);
                }
                return Unit.INSTANCE;
            case 7:
                CollectorHolder collectorHolder = (CollectorHolder) this.first;

                collectorHolder.stateFlow.setValue((AB) this.second);
                collectorHolder.pending = (MotionSpec) this.third;
                collectorHolder.active = (MotionSpec) this.fourth;

                return Unit.INSTANCE;
            case 8:
                AudioRecorderViewModel audioRecorderViewModel = (AudioRecorderViewModel) this.first;

                pc0 isPressed = (pc0) this.fourth;

                // The toggle flips first. Recording starts when the flag becomes false and stops
                // when it becomes true.
                isPressed.setValue(!(Boolean) isPressed.getValue());

                if (!(Boolean) isPressed.getValue()) {
                    MediaRecorder mediaRecorder = new MediaRecorder();
                    // MediaRecorder requires the audio source before the output format, and the
                    // file and encoder before prepare(). Otherwise it throws
                    // IllegalStateException.
                    mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                    mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
                    mediaRecorder.setOutputFile((String) this.second);
                    mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
                    try {
                        mediaRecorder.prepare();
                        mediaRecorder.start();
                        // The recording state becomes true only after prepare() and start() both
                        // succeed. A failure leaves it unchanged.
                        VD0 recordingState = audioRecorderViewModel.recordingState;
                        Boolean bool = true;
                        recordingState.getClass();
                        recordingState.updateState(null, bool);

                    } catch (IOException | RuntimeException ignored) {
                        // Nothing records: the recorder is let go and the toggle shows idle again.
                        mediaRecorder.release();
                        mediaRecorder = null;
                        isPressed.setValue(true);
                    }
                    audioRecorderViewModel.recorder = mediaRecorder;
                } else {
                    MediaRecorder mediaRecorder2 = audioRecorderViewModel.recorder;
                    boolean recorded = true;

                    if (mediaRecorder2 != null) {
                        // stop() must come before release(). After release() the recorder can't be
                        // used again.
                        try {
                            mediaRecorder2.stop();
                        } catch (RuntimeException e) {
                            // Stopped before any audio came in: nothing was recorded.
                            recorded = false;
                        }
                        mediaRecorder2.release();
                    }
                    audioRecorderViewModel.recorder = null;
                    VD0 recordingState2 = audioRecorderViewModel.recordingState;
                    Boolean bool2 = false;
                    recordingState2.getClass();
                    recordingState2.updateState(null, bool2);

                    ((pc0) this.third).setValue(recorded);
                }
                return Unit.INSTANCE;
            case 9:
                CameraViewModel cameraViewModel = (CameraViewModel) this.second;

                Bitmap bitmap2 = (Bitmap) ((pc0) this.fourth).getValue();

                // Without a captured bitmap nothing is saved and the camera provider is left
                // alone.
                if (bitmap2 != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // JPEG at quality 60, written in memory before handing the bytes on.
                    bitmap2.compress(Bitmap.CompressFormat.JPEG, 60, byteArrayOutputStream);


                    PhotoSink photoSink = (PhotoSink) this.first;

                    photoSink.save(byteArrayOutputStream.toByteArray(), null);

                    cameraViewModel.onCaptureSaved();
                    ProcessCameraProvider processCameraProvider = (ProcessCameraProvider) ((pc0) this.third).getValue();

                    if (processCameraProvider != null) {
                        processCameraProvider.a.f();
                    }
                }
                return Unit.INSTANCE;
            default:
                SignDocumentsRepository signDocumentsViewModel = (SignDocumentsRepository) this.second;
                FirmaModel firmaModel = (FirmaModel) this.third;
                List acceptedDocuments = (List) this.fourth;
                // The end time is epoch milliseconds as a decimal string.
                String endedAt = String.valueOf(System.currentTimeMillis());
                ((FirmaModel) this.first).setEndedAt(endedAt);
                // The confirm prompt is hidden and the loading message shown before the submit
                // coroutine starts.
                signDocumentsViewModel.confirmVisible.k(Boolean.FALSE);
                signDocumentsViewModel.loading.k(Boolean.TRUE);
                signDocumentsViewModel.loadingMessage.k(signDocumentsViewModel.context.getString(R.string.sending_singature));
                CoroutineLauncher.launch(ViewModelScopes.of(signDocumentsViewModel), null, null, new SubmitSignedDocumentsCoroutine(signDocumentsViewModel, firmaModel, acceptedDocuments, null), 3);
                return Unit.INSTANCE;
        }
    }

}
