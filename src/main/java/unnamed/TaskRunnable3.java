/*
 * Wraps one of many small deferred actions as a Runnable: a task type number and three untyped
 * slots, target, argument and extra, whose meaning depends on the type. run() switches on the
 * type, casts each slot to what that branch expects and does a single action. Examples are
 * delivering a callback result, registering audio or camera callbacks, starting an activity,
 * stopping a video encoder, starting focus and metering, setting up fingerprint capture, or
 * configuring an encoder session for a surface request. Any type outside 0 to 25 falls to the
 * default branch, which cancels a surface update. Instances share no state of their own and touch
 * only the objects passed in the slots.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.MeteringRectangle;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Range;
import android.util.Rational;
import android.util.Size;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;

import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraUnavailableException;
import androidx.camera.video.internal.compat.quirk.MediaCodecDefaultDataSpaceQuirk;
import androidx.camera.video.internal.compat.quirk.StopCodecAfterSurfaceRemovalCrashMediaServerQuirk;
import androidx.camera.video.internal.encoder.EncodeException;
import androidx.fragment.app.Fragment;

import com.sysabex.IdentySdk;
import com.sysabex.TemplateSize;
import com.sysabex.WSQCompression;
import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.Hand;
import com.sysabex.enums.Template;
import com.brariria.onboarding.BaseActivity;
import com.brariria.onboarding.views.Identityverification.IdentityVerificationActivity;
import com.brariria.onboarding.views.Identityverification.capturefingers.FingerCaptureError;
import com.brariria.onboarding.views.Identityverification.capturefingers.FingerCaptureParams;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Callback;

public final class TaskRunnable3 implements Runnable {
    /**
     * Selects the branch in run(); a value with no matching case runs the default surface-update
     * cancellation.
     */
    public final int taskType;
    /**
     * The three slots carry each branch's inputs; a value of the wrong type for the chosen
     * taskType fails with ClassCastException when run() casts it.
     */
    public final Object target;
    public final Object argument;
    public final Object extra;

    /**
     * Slots are stored as given, so the caller must pair taskType with slot values of the types
     * that branch casts to.
     */
    public TaskRunnable3(Object target, Object argument, Object extra, int taskType){
        this.taskType = taskType;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    // The int argument is ignored: this form always reports an encode error.
    public TaskRunnable3(EncodeErrorSink sink, int ignoredType, String string, Throwable throwable){
        // Type 15 makes run() build an EncodeException from string and throwable and pass it to
        // sink.onError.
        this.taskType = 15;
        this.target = sink;
        this.argument = string;
        this.extra = throwable;
    }

    @Override
    public final void run() {
        // Each case returns right after its action, and no case falls through into another.
        switch (taskType) {
            case 0: {
                final CameraUnavailableException exception = (CameraUnavailableException) target;
                final ResultCallbacks callback = (ResultCallbacks) argument;

                // A non-null exception wins: the result list in extra is only delivered when
                // target is null.
                if (exception != null) {
                    callback.callback.onError(exception);
                } else {
                    callback.callback.onResult((List) extra);
                }
                return;
            }

            case 1: {
                final ActionModeHolder holder = (ActionModeHolder) target;
                final View view = holder.view;
                final ActionModeCallback callback = (ActionModeCallback) argument;

                // The holder's view starts the action mode with the callback wrapped, and the view
                // may decline by returning null.
                ActionMode mode = view.startActionMode(new ActionModeCallbackWrapper(callback), 1);
                Intrinsics.areEqual(holder.callback, mode);

                // When the view returns no mode, the signal in extra is closed; a started mode
                // leaves it open.
                if (mode == null) {
                    ((ChannelCloseSignal) extra).close();
                }
                return;
            }

            case 2: {
                AudioRecorderState state = ((AudioRecorderState) target);
                // Only the first phase accepts a callback and stores executor and consumer on the
                // state; the next two phases throw AssertionError, and any later ordinal leaves
                // the state untouched.
                switch(IndexHelper.ordinalOf(state.phase)){
                    case 0:
                        TaskExecutor executor = ((TaskExecutor) argument);
                        MultiCallback consumer = ((MultiCallback) extra);

                        state.executor = executor;
                        state.consumer = consumer;
                        break;

                    case 1:
                    case 2:
                        throw new AssertionError("The audio recording callback must be registered before the audio source is started.");
                }
                return;
            }

            case 3: {
                int initialValue = BaseActivity.initialValue;
                Context context = (BaseActivity) target;
                Intrinsics.checkNotNullParameter(context, "this$0");
                String stage = (String) argument;
                Intrinsics.checkNotNullParameter(stage, "$stage");
                DeviceUtils utils = DeviceUtils.instance;
                // The stage string picks the activity class through DeviceUtils, and the intent
                // targets that class from this BaseActivity.
                Class activityClass = DeviceUtils.getActivityForStage(stage).getClass();
                Intent intent = new Intent(context, activityClass);
                intent.setFlags(268468224);
                Map map = (Map) extra;

                // A null map starts the activity with no extras; otherwise each entry is copied as
                // a String extra, so a non-String key or value fails with ClassCastException.
                if(map != null){
                    for(Map.Entry entry : (Set<Map.Entry>) map.entrySet()){
                        intent.putExtra((String) entry.getKey(), (String) entry.getValue());
                    }
                }
                context.startActivity(intent);
                return;
            }

            case 4: {
                AudioStreamState stream = ((AudioRecorderOwner) target).state;
                AudioStreamCallback streamCallback = ((AudioStreamCallback) argument);
                TaskExecutor executor = ((TaskExecutor) extra);

                // Guarded by a state check that the stream is not started; the stream is then
                // reset before the new callback and executor are stored.
                StateChecks.checkState("AudioStream can not be started when setCallback.", !stream.started.get());
                stream.reset();
                stream.callback = streamCallback;
                stream.executor = executor;

                final StreamRecordingCallback recordingCallback = stream.recordingCallback;
                // An existing recording callback is unregistered first; because the field is not
                // cleared, the same object is registered again below with the new executor, and a
                // fresh one is only made when none existed.
                if(recordingCallback != null){
                    stream.audioRecord.unregisterAudioRecordingCallback(recordingCallback);
                }

                if(stream.recordingCallback == null){
                    stream.recordingCallback = new StreamRecordingCallback(stream);
                }

                // Registration uses the executor passed in extra, so the recording callback is
                // delivered there.
                stream.audioRecord.registerAudioRecordingCallback(executor, stream.recordingCallback);
                return;
            }

            case 5: {
                CameraConfig cameraProperties = ((CameraConfig) target);
                CameraRegistry cameraRegistry = cameraProperties.callbackRegistry;
                HashSet callbacks = (HashSet) cameraRegistry.callbacks;
                // The entry goes into the callback set and its executor into the map; adding an
                // entry already present keeps one set member and replaces its executor.
                CameraCallbackEntry entry = (CameraCallbackEntry) extra;
                callbacks.add(entry);
                ((ArrayMap) cameraRegistry.callbackExecutors).put(entry, (Executor) argument);
                return;
            }

            case 6: {
                ScreenFlashTask task = (ScreenFlashTask) target;
                LogHelper.debug("Camera2CapturePipeline", "ScreenFlashTask#preCapture: invoking applyScreenFlashUi");
                long currentTimeMillis = System.currentTimeMillis();
                // the screen flash UI gets three seconds before it expires
                long expirationTimeMillis = TimeUnit.SECONDS.toMillis(3L) + currentTimeMillis;
                // The listener is read from the shared reference when this runs, so a value set
                // after the task was queued is still used.
                ScreenFlashListener listener = (ScreenFlashListener) ((AtomicReference) argument).get();
                // apply gets the deadline and the listener, and the result in extra is completed
                // with null only after apply returns.
                task.screenFlash.apply(expirationTimeMillis, listener);
                ((CompletableResult) extra).set(null);
                return;
            }

            case 7: {
                ArrayList arrayList = ((ArrayList) target);
                OutputCallback observer = (OutputCallback) argument;
                String string = (String) extra;

                try {
                    Object found = null;
                    for (Object item : arrayList) {
                        // Finds the first pending entry whose key equals the string;
                        // Intrinsics.areEqual treats two nulls as equal.
                        if (Intrinsics.areEqual(((PendingEntry) item).getKey(), string)) {
                            found = item;
                            break;
                        }
                    }

                    final PendingEntry request = (PendingEntry) found;
                    // No match or no LiveData means nothing is observed, and an
                    // IllegalArgumentException thrown during the lookup or observe is swallowed by
                    // the catch below.
                    if(request != null) {
                        final LiveData liveData = request.getLiveData();
                        if(liveData != null) {
                            liveData.observe(observer);
                        }
                    }
                    return;
                }
                catch(IllegalArgumentException e){
                    // ignored
                }
                return;
            }

            case 8: {
                CallRequest request = (CallRequest) ((CallWrapper) target).request;
                // Cancellation is checked when this runs, not when the response arrived, so a call
                // canceled in between reports an IOException with message Canceled instead of the
                // response.
                boolean canceled = request.call.isCanceled();
                Callback callback = (Callback) argument;
                if(canceled){
                    callback.onFailure(request, new IOException("Canceled"));
                }
                else{
                    callback.onResponse(request, (retrofit2.Response) extra);
                }
                return;
            }

            // Forwards the throwable in extra as a failure for the wrapped request, with no
            // cancellation check.
            case 9:
                ((Callback)argument).onFailure(((CallRequest) ((CallWrapper) target).request), (Throwable)extra);
                return;

            case 10: {
                ViewGroup viewGroup = ((ViewGroup)target);
                Intrinsics.checkNotNullParameter(viewGroup, "$container");
                androidx.fragment.app.c controller = (androidx.fragment.app.c) extra;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                // The transition on the container is ended for the view before the controller is
                // notified through its c.a.c call.
                viewGroup.endViewTransition((View)argument);
                controller.c.a.c(controller);
                return;
            }

            case 11: {
                androidx.fragment.app.g effectsController = (androidx.fragment.app.g) extra;
                Intrinsics.checkNotNullParameter(effectsController, "this$0");
                Fragment firstFragment = ((androidx.fragment.app.E) target).c;
                Fragment secondFragment = ((androidx.fragment.app.E) argument).c;
                SharedElementMap sharedElements = effectsController.n;
                // Calls the shared element callbacks for the fragments held by target and
                // argument, using the controller's fields o and n.
                TransitionUtils.callSharedElementCallbacks(firstFragment, secondFragment, effectsController.o, sharedElements);
                return;
            }

            case 12:
                // Runs exactly one of the two runnables: argument when the flag is set, extra
                // otherwise.
                if(((ConditionalRunnable)target).useFirst){
                    ((Runnable)argument).run();
                }
                else{
                    ((Runnable)extra).run();
                }
                return;

            case 13:
                // Same choice as type 12, read from the toggle's enabled flag.
                if(((ToggleRunnable)target).enabled){
                    ((Runnable)argument).run();
                }
                else{
                    ((Runnable)extra).run();
                }
                return;

            case 14: {
                EmojiCompatLoader loader = ((EmojiCompatLoader) target);
                EmojiLoadCallback initCallback = ((EmojiLoadCallback) argument);
                ThreadPoolExecutor executorService = ((ThreadPoolExecutor) extra);

                try {
                    // A null fetch result is turned into a RuntimeException, so it takes the same
                    // failure path as any thrown error.
                    final FontRequestResult result = FontProvider.fetch(loader.context);
                    if (result == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    final FontRequestLoader fontLoader = (FontRequestLoader) result.callback;

                    // The executor is stored under the loader's lock before load is called, and
                    // the same executor is handed to the load callback.
                    synchronized (fontLoader.lock){
                        fontLoader.executor = executorService;
                    }
                    ((EmojiFontCallback) result.callback).load(new FontLoadCallback(initCallback, executorService));
                }
                catch(Throwable throwable){
                    // On any failure the init callback is told and the executor passed in is shut
                    // down here; on success it stays running.
                    initCallback.fail(throwable);
                    executorService.shutdown();
                }
                return;
            }

            case 15: {
                final String msg = (String) argument;
                final Throwable cause = (Throwable)extra;
                // The message and cause from the second constructor are wrapped into one
                // EncodeException for the sink.
                final EncodeException e = new EncodeException(msg, cause);
                ((EncodeErrorSink)(target)).onError(e);
                return;
            }

            case 16: {
                final VideoEncoderController encoder = ((VideoEncoderController)(target));
                final ArrayList arrayList = ((ArrayList)(argument));
                final Runnable runnable = ((Runnable)(extra));
                // Codec stop or flush is skipped entirely when the state is 8; the runnable and
                // state handling below still run.
                if (encoder.state != 8) {
                    if (!arrayList.isEmpty()) {
                        LogHelper.debug(encoder.tag, "encoded data and input buffers are returned");
                    }
                    // For a MediaCodecWrapper with no surface, and only when the
                    // stop-after-surface-removal quirk is absent, the codec is stopped if canStop
                    // allows, otherwise flushed, and codecStopped is set; every other case just
                    // calls stop().
                    if (encoder.codecWrapper instanceof MediaCodecWrapper && !encoder.hasSurface
                            && QuirkRegistry.instance.get(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk.class) == null) {
                        if (encoder.canStop) {
                            LogHelper.debug(encoder.tag, "mMediaCodec.stop()");
                            encoder.mediaCodec.stop();
                        } else {
                            LogHelper.debug(encoder.tag, "mMediaCodec.flush()");
                            encoder.mediaCodec.flush();
                        }
                        encoder.codecStopped = true;
                    } else {
                        LogHelper.debug(encoder.tag, "mMediaCodec.stop()");
                        encoder.mediaCodec.stop();
                    }
                }
                // The runnable runs before the state is read, so any state change it makes decides
                // the branch below.
                runnable.run();
                final int previousState = encoder.state;
                // Example: state 7 completes the stop and returns before setState(1); states 5 and
                // 6 finish encoding, and only 6 also releases the encoder; any other state just
                // moves to 1.
                if (previousState == 7) {
                    encoder.completeStop();
                    return;
                }
                // Outputs are released only when the stop-or-flush path above did not set
                // codecStopped.
                if (!encoder.codecStopped) {
                    encoder.releaseOutputs();
                }
                encoder.setState(1);
                if (previousState == 5 || previousState == 6) {
                    encoder.finishEncoding();
                    if (previousState != 6) {
                        return;
                    }
                    encoder.releaseEncoder();
                }
                return;
            }

            case 17: {
                ExecutorMap executorMap = ((ExecutorMap)(target));
                RequestKey key = (RequestKey) argument;
                Executor executor = (Executor) extra;
                ((Map)(executorMap.map)).put(key, executor);
                // Any executor already mapped to the key is replaced, then an event for the key is
                // dispatched on that same executor to the map's event sink.
                executor.execute(new EventDispatch(9, key, executorMap.eventSink));
                return;
            }

            case 18: {
                final VideoEncoderController encoder = ((EncoderHolder)(target)).encoder;
                final Executor executor = (Executor)(argument);
                final EncodeErrorSink errorSink = (EncodeErrorSink)(extra);
                // In state 8 no error is posted at all.
                if (encoder.state == 8) {
                    return;
                }
                try {
                    // requireNonNull makes a null sink fail here with NullPointerException, which
                    // the catch below does not handle.
                    Objects.requireNonNull(errorSink);
                    executor.execute(new ErrorNotifier(errorSink, 0));
                }
                catch (RejectedExecutionException ex) {
                    // A rejecting executor only produces a warning, and the error notice is then
                    // dropped rather than thrown to the caller.
                    LogHelper.warn(encoder.tag, "Unable to post to the supplied executor.", ex);
                }
                return;
            }

            case 19: {
                CameraSession session = ((CameraSession)(target));
                CompletableResult completableResult = (CompletableResult)(argument);
                MeteringPoints meteringPoints = ((MeteringPoints)(extra));
                // An inactive session fails the caller's result right away and changes no focus
                // state.
                if (!session.isActive) {
                    completableResult.setException(new CameraControl.OperationCanceledException("Camera is not active."));
                    return;
                }
                Rect rect = ((CropRegionProvider) session.config.cropHolder.value).getCropRect();
                Rational rational;
                // A cached ratio takes precedence; otherwise the crop rectangle's width over
                // height is used, e.g. 4000 by 3000 gives 4/3.
                if (session.cachedRatio != null) {
                    rational = session.cachedRatio;
                } else {
                    Rect cropRect = ((CropRegionProvider) session.config.cropHolder.value).getCropRect();
                    rational = new Rational(cropRect.width(), cropRect.height());
                }
                // A camera that reports no maximum region count for a kind is passed as zero; each
                // buildRegions call also gets the crop rect and its own flag, 1, 2 or 4.
                Integer maxAfRegions = (Integer) session.config.characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
                List afRegions = session.buildRegions((List) meteringPoints.af, maxAfRegions == null ? 0 : maxAfRegions.intValue(), rational, rect, 1);
                Integer maxAeRegions = (Integer) session.config.characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE);
                List aeRegions = session.buildRegions((List) meteringPoints.ae, maxAeRegions == null ? 0 : maxAeRegions.intValue(), rational, rect, 2);
                Integer maxAwbRegions = (Integer) session.config.characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB);
                List awbRegions = session.buildRegions((List) meteringPoints.awb, maxAwbRegions == null ? 0 : maxAwbRegions.intValue(), rational, rect, 4);
                // If no kind yields any region, the request fails with IllegalArgumentException
                // before any earlier action is touched.
                if (afRegions.isEmpty() && aeRegions.isEmpty() && awbRegions.isEmpty()) {
                    completableResult.setException(new IllegalArgumentException("None of the specified AF/AE/AWB MeteringPoints is supported on this camera."));
                    return;
                }
                ((HashSet) session.config.actionState.activeActions).remove(session.focusAction);
                // A still-pending earlier request is failed as cancelled, so only the new result
                // remains pending.
                if (session.pendingCompleter != null) {
                    session.pendingCompleter.setException(new CameraControl.OperationCanceledException("Cancelled by another startFocusAndMetering()"));
                    session.pendingCompleter = null;
                }
                ((HashSet) session.config.actionState.activeActions).remove(null);
                if (session.timeout != null) {
                    session.timeout.cancel(true);
                    session.timeout = null;
                }
                // The new result becomes pending only after the old completer and timeout are
                // cleared.
                session.pendingCompleter = completableResult;
                // toArray with the shared empty array allocates a right-sized array for a
                // non-empty list and hands back that shared array for an empty one.
                final MeteringRectangle[] afRectangles = (MeteringRectangle[]) afRegions.toArray(CameraSession.emptyRegions);
                final MeteringRectangle[] aeRectangles = (MeteringRectangle[]) aeRegions.toArray(CameraSession.emptyRegions);
                final MeteringRectangle[] awbRectangles = (MeteringRectangle[]) awbRegions.toArray(CameraSession.emptyRegions);
                ((HashSet) session.config.actionState.activeActions).remove(session.focusAction);
                if (session.timeout != null) {
                    session.timeout.cancel(true);
                    session.timeout = null;
                }
                // The previous auto-cancel task is cancelled before a new one is scheduled below.
                if (session.autoCancelFuture != null) {
                    session.autoCancelFuture.cancel(true);
                    session.autoCancelFuture = null;
                }
                session.afRectangles = afRectangles;
                session.aeRectangles = aeRectangles;
                session.awbRectangles = awbRectangles;
                long now;
                // AF regions take priority: with any AF rectangle only AF is enabled and
                // applyMode(true) runs; otherwise AE is enabled alone and no mode is applied. Both
                // branches read the start time for the focus listener.
                if (afRectangles.length > 0) {
                    session.afEnabled = true;
                    session.aeEnabled = false;
                    session.awbEnabled = false;
                    now = session.config.now();
                    session.applyMode(true);
                }
                else {
                    session.afEnabled = false;
                    session.aeEnabled = true;
                    session.awbEnabled = false;
                    now = session.config.now();
                }
                session.retryCount = 0;
                // The listener learns whether getFocusMode(1) returns 1, receives the start time,
                // and is then installed as the active action.
                final boolean b = session.config.getFocusMode(1) == 1;
                final FocusResultListener focusAction2 = new FocusResultListener(session, b, now);
                session.focusAction = focusAction2;
                session.config.setAction(focusAction2);
                // Each request takes the next token, and both delayed tasks carry it; the
                // auto-cancel task fires after 5000 ms, and the timeout only when timeoutMillis is
                // above zero.
                long token = session.focusToken + 1L;
                session.focusToken = token;
                session.autoCancelFuture = session.scheduler.schedule(new DelayedTask(session, token, 0), 5000L, TimeUnit.MILLISECONDS);
                long timeoutMillis = meteringPoints.timeoutMillis;
                if (timeoutMillis > 0L) {
                    session.timeout = session.scheduler.schedule(new DelayedTask(session, token, 1), timeoutMillis, TimeUnit.MILLISECONDS);
                }
                return;
            }

            case 20: {
                final FingerCaptureParams params = (FingerCaptureParams)argument;
                final MultiTypeHandler multiTypeHandler = (MultiTypeHandler)extra;

                // The activity is checked for null before any state is built; the enroll state
                // then collects activity, params, handler, compression, license key and a template
                // map for the SDK call below.
                IdentityVerificationActivity activity = (IdentityVerificationActivity) target;
                Intrinsics.checkNotNullParameter(activity, "currentActivity");

                IdentityEnrollState enrollState = new IdentityEnrollState();
                enrollState.activity = activity;
                enrollState.params = params;
                enrollState.handler = multiTypeHandler;
                enrollState.compression = WSQCompression.WSQ_10_1;
                enrollState.licenseKey = "";
                HashMap fingerSizes = new HashMap<>();
                enrollState.resultsMap = fingerSizes;

                try {
                    enrollState.enrollListener = new MultiTypeHandler(26, enrollState);

                    ArrayList<FingerSpec> fingers = new ArrayList<>();
                    String hand = params.getHand();
                    // Each case compares the hash first and then confirms with equals, so only
                    // exact both, left or right match; any other hand leaves modes unset.
                    switch(hand.hashCode()){
                        case 3029889:
                            if(hand.equals("both")){
                                fingers.add(new FingerSpec(
                                        Hand.LEFT,
                                        Finger.INDEX));
                                fingers.add(new FingerSpec(
                                        Hand.RIGHT,
                                        Finger.INDEX));

                                // Four-finger capture swaps the single index modes for the
                                // four-finger modes of the same hands.
                                if(!params.isFourFinger()){
                                    enrollState.modes = new FingerDetectionMode[]{
                                            FingerDetectionMode.LEFT_INDEX,
                                            FingerDetectionMode.RIGHT_INDEX
                                    };
                                }
                                else{
                                    enrollState.modes = new FingerDetectionMode[]{
                                            FingerDetectionMode.L4F,
                                            FingerDetectionMode.R4F
                                    };
                                }
                            }
                            break;

                        case 3317767:
                            if(hand.equals("left")){
                                fingers.add(new FingerSpec(
                                        Hand.LEFT,
                                        Finger.INDEX));

                                if(!params.isFourFinger()){
                                    enrollState.modes = new FingerDetectionMode[]{
                                            FingerDetectionMode.LEFT_INDEX
                                    };
                                }
                                else{
                                    enrollState.modes = new FingerDetectionMode[]{
                                            FingerDetectionMode.L4F
                                    };
                                }
                            }
                            break;

                        case 108511772:
                            if(hand.equals("right")){
                                fingers.add(new FingerSpec(
                                        Hand.RIGHT,
                                        Finger.INDEX));

                                if(!params.isFourFinger()){
                                    enrollState.modes = new FingerDetectionMode[]{
                                            FingerDetectionMode.RIGHT_INDEX
                                    };
                                }
                                else{
                                    enrollState.modes = new FingerDetectionMode[]{
                                            FingerDetectionMode.R4F
                                    };
                                }
                            }
                            break;
                    }

                    // The WSQ template is requested for the index finger in the default size only.
                    ArrayList<TemplateSize> sizes2 = new ArrayList<>();
                    sizes2.add(TemplateSize.DEFAULT);
                    HashMap<Finger, ArrayList<TemplateSize>> fields = new HashMap<>();
                    fields.put(Finger.INDEX, sizes2);
                    fingerSizes.put(Template.WSQ, fields);

                    enrollState.licenseKey = "IDENTY_LICENSE_PLACEHOLDER.lic";
                }
                catch (Exception exception) {
                    // Setup failures are reported as a FingerCaptureError posted to the UI thread
                    // of the handler's activity, and the SDK is not started; a null localized
                    // message appears as the text null.
                    MultiTypeHandler handler = (MultiTypeHandler) enrollState.handler;
                    StringBuilder sb = new StringBuilder();
                    sb.append("");
                    sb.append(exception.getLocalizedMessage());
                    String msg2 = sb.toString();
                    FingerCaptureError data = new FingerCaptureError(msg2);
                    IdentityVerificationActivity activity2 = (IdentityVerificationActivity)handler.target;
                    activity2.runOnUiThread(new ActivityTask(activity2, data, null));
                    return;
                }

                try {
                    String licenseKey = (String) enrollState.licenseKey;
                    final IdentitySdkListener sdkListener = new IdentitySdkListener(20, enrollState);
                    MultiTypeHandler l = (MultiTypeHandler) enrollState.enrollListener;
                    if(l != null) {
                        // A missing enrollListener throws UninitializedPropertyAccessException,
                        // which the catch below handles like an SDK failure.
                        IdentySdk.newInstance(activity, licenseKey, sdkListener, l, false);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("enrollListener");
                        throw null;
                    }
                }
                catch(Exception exception) {
                    // SDK start failures are only printed and logged under IDENTITY; unlike the
                    // setup failure above, no error reaches the handler.
                    exception.printStackTrace();
                    String message = String.valueOf(exception.getMessage());
                    Log.e("IDENTITY", message);
                    message = String.valueOf(exception.getLocalizedMessage());
                    Log.e("IDENTITY", message);
                }
            }
            return;

            case 21: {
                final LiveData value = (MutableLiveData) ((JsonOptions)(target)).holder;
                final CallbackDispatcher observer = (CallbackDispatcher)(argument);
                // The new observer is attached before the old one in extra is removed; a null new
                // observer means the old one is only removed.
                if (observer != null) {
                    value.observe(observer);
                }
                value.remove((CallbackDispatcher)(extra));
                return;
            }

            case 22: {
                final RecorderSession recorderSession = ((RecorderSession)target);
                final ImageReaderHolder request = (ImageReaderHolder) argument;
                final RequestData requestData = ((RequestData)(extra));
                ignore: {
                    // A serviced request, or one already held by the current session in state 1 or
                    // 3, jumps to the log below through the labeled block; states 0, 2 and 4 build
                    // a new session, and unknown states throw.
                    if (!request.isServiced()) {
                        final VideoEncoderSession currentSession = recorderSession.state.sessionState;
                        switch (IndexHelper.ordinalOf(currentSession.state)) {
                            case 0:
                            case 2:
                            case 4:
                                break;
                            case 1:
                            case 3:
                                // a session already configured with this request is kept
                                if ((ImageReaderHolder) currentSession.surfaceRequest == request) {
                                    break ignore;
                                }
                                break;
                            default:
                                throw new IllegalStateException("State " + StateNames.toName(currentSession.state) + " is not handled");
                        }
                        final RecorderState state2 = recorderSession.state;
                        final EncoderFactory recorderExecutor = state2.recorderExecutor;
                        final TaskExecutor executor2 = state2.executor;
                        final Executor backgroundExecutor = state2.backgroundExecutor;
                        final VideoEncoderSession newSession = new VideoEncoderSession(recorderExecutor, executor2, backgroundExecutor);
                        // Encoder settings come from the latest media spec, the video capabilities
                        // and the request's dynamic range, resolution and frame rate; a resolved
                        // profile selects the profile-based supplier.
                        final MediaSpecConfig mediaSpec = (MediaSpecConfig) RecorderState.latestValue(recorderSession.state.mediaSpecSource);
                        final DynamicRangeInfo dynamicRange = request.dynamicRange;
                        final EncoderMimeInfo mimeInfo = VideoMimeResolver.resolve(mediaSpec, recorderSession.state.videoCapabilities, dynamicRange);
                        final VideoSpecConfig videoSpec = mediaSpec.videoSpec;
                        final Size resolution = request.resolution;
                        final Range frameRate = request.frameRate;
                        final VideoProfileInfo profile = mimeInfo.profile;
                        ConfigSupplier supplier;
                        if (profile != null) {
                            String mimeType = mimeInfo.mimeType;
                            ProfileConfigSupplier profileSupplier = new ProfileConfigSupplier();
                            supplier = profileSupplier;
                            profileSupplier.mimeType = mimeType;
                            profileSupplier.requestData = requestData;
                            profileSupplier.videoSpec = videoSpec;
                            profileSupplier.resolution = resolution;
                            profileSupplier.profile = profile;
                            profileSupplier.dynamicRange = dynamicRange;
                            profileSupplier.frameRate = frameRate;
                        } else {
                            supplier = new DefaultConfigSupplier(mimeInfo.mimeType, requestData, videoSpec, resolution, dynamicRange, frameRate);
                        }
                        EncoderSettings settings = (EncoderSettings) supplier.get();
                        final boolean useDataSpace = recorderSession.state.useDataSpace;
                        // Only an unspecified data space is replaced, and only with useDataSpace
                        // on and the quirk present: every field is copied, then dataSpace is
                        // overridden with the fallback.
                        if (settings.dataSpace == DataSpaceSetting.UNSPECIFIED) {
                            MediaCodecDefaultDataSpaceQuirk quirk = (MediaCodecDefaultDataSpaceQuirk) QuirkRegistry.instance.get(MediaCodecDefaultDataSpaceQuirk.class);
                            if (useDataSpace && quirk != null) {
                                DataSpaceSetting fallback = DataSpaceSetting.QUIRK_FALLBACK;
                                EncoderSettingsBuilder builder = new EncoderSettingsBuilder();
                                builder.mimeType = settings.mimeType;
                                builder.profile = settings.profile;
                                builder.inputTimebase = settings.inputTimebase;
                                builder.resolution = settings.resolution;
                                builder.colorFormat = settings.colorFormat;
                                builder.dataSpace = settings.dataSpace;
                                builder.frameRate = settings.frameRate;
                                builder.captureFrameRate = settings.captureFrameRate;
                                builder.iFrameInterval = settings.iFrameInterval;
                                builder.bitrate = settings.bitrate;
                                builder.dataSpace = fallback;
                                settings = builder.build();
                            }
                        }
                        // The chosen settings are stored on the recorder state before the session
                        // is configured.
                        recorderSession.state.encoderSettings = settings;
                        ListenableResult configured;
                        // configure is only valid in the first state; otherwise an already-failed
                        // result holding an IllegalStateException is used, and the callback below
                        // still runs.
                        if (IndexHelper.ordinalOf(newSession.state) != 0) {
                            String message = "configure() shouldn't be called in ".concat(StateNames.toName(newSession.state));
                            IllegalStateException stateException = new IllegalStateException(message);
                            configured = new ImmediateResult(1, stateException);
                        } else {
                            // Sets state 2 and the request, then creates the ready and release
                            // futures and the encoder setup future, whose callback runs on the
                            // session's sequential executor.
                            newSession.state = 2;
                            newSession.surfaceRequest = request;
                            LogHelper.debug("VideoEncoderSession", "Create VideoEncoderSession: " + newSession);
                            newSession.readyFuture = FutureAdapter.getFuture(new SessionFutureTask(newSession, 0));
                            newSession.releaseFuture = FutureAdapter.getFuture(new SessionFutureTask(newSession, 1));
                            CompletableResult encoderFuture = FutureAdapter.getFuture(new SessionSetup(newSession, request, settings, 10));
                            FutureUtils.addCallback(encoderFuture, new SessionCallback(15, newSession), (TaskExecutor) newSession.sequentialExecutor);
                            configured = FutureUtils.wrap(encoderFuture);
                        }
                        final RecorderState state3 = recorderSession.state;
                        // The new session replaces the current one before its configure result is
                        // known, and the result callback runs on the recorder executor.
                        state3.sessionState = newSession;
                        FutureUtils.addCallback(configured, new MultiCallback(13, recorderSession, newSession), state3.executor);
                        return;
                    }
                }
                // Reached only through the labeled break above, for requests that are serviced or
                // already bound to the current session.
                LogHelper.notice("Recorder",
                        "Ignore the SurfaceRequest " + request + " isServiced: " + request.isServiced() + " VideoEncoderSession: "
                        + recorderSession.state.sessionState + " has been configured with a persistent in-progress recording.");
                return;
            }

            case 23: {
                final RequestMonitor monitor = (RequestMonitor)(target);
                // The finished result is removed from the monitor's list after logging; a result
                // not in the list leaves it unchanged.
                Log.d("RequestMonitor", "RequestListener " + (RequestListener)(argument) + " done " + monitor);
                ((List)(monitor.requests)).remove((CompletableResult)(extra));
                return;
            }

            case 24: {
                final Applier applier = (Applier)(target);
                final ProfileFactory profileFactory = (ProfileFactory)(argument);
                final Map.Entry entry = (Map.Entry)(extra);

                // Delegates to the applier with the factory and the map entry.
                applier.applyEntry(profileFactory, entry);
                return;
            }

            case 25: {
                final SurfaceViewImpl viewImpl = ((SurfaceViewHolder)(target)).impl;
                // The view is reset first; a pending reset then consumes this request: the holder
                // is released, its completer is completed with null, and nothing is stored.
                viewImpl.reset();
                final boolean pendingReset = viewImpl.pendingReset;
                final ImageReaderHolder holder = (ImageReaderHolder)(argument);
                if (pendingReset) {
                    viewImpl.pendingReset = false;
                    holder.release();
                    holder.completer.set(null);
                    return;
                }
                viewImpl.request = holder;
                viewImpl.sessionSetup = (SessionSetup)(extra);
                final Size size = holder.resolution;
                viewImpl.size = size;
                // A new request marks the surface not ready; without a surface, the holder is
                // sized to the requested resolution while a new surface is created.
                viewImpl.surfaceReady = false;
                if (!viewImpl.hasSurface()) {
                    LogHelper.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                    viewImpl.viewHolder.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                }
                return;
            }
            default: {
                // Any unlisted type cancels a surface update under a main-thread state check; the
                // flag is set before the key is removed from both the pending list and the owner's
                // keys.
                StateChecks.checkState("Surface update cancellation should only occur on main thread.", ActorsUi.isMainThread());
                ((AtomicBoolean)(target)).set(true);
                final SurfaceUpdateKey running = (SurfaceUpdateKey)(extra);
                final SurfaceUpdateOwner owner = (DefaultSurfaceUpdateOwner)(argument);
                ((ArrayList)owner.state.pendingKeys).remove(running);
                owner.keys.remove(running);
            }
        }
    }
}
