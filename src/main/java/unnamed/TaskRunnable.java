/*
 * Runnable whose run method does one of many unrelated small jobs, picked by kind. Kinds 0 to 28
 * each have a case, and any other value takes the default. Each case casts target and payload to
 * the types it expects, so the kind must be paired with matching objects, or a ClassCastException
 * follows. The jobs include moving from onboarding activities to the next stage, keeping camera
 * callback and session sets up to date, changing audio recorder state, and setting up output
 * surfaces.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.util.ArrayMap;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.core.CameraUnavailableException;
import androidx.camera.video.internal.audio.AudioSourceAccessException;

import com.brariria.onboarding.views.Actors.ActorsActivity;
import com.brariria.onboarding.views.Authentication.AuthenticationActivity;
import com.brariria.onboarding.views.ChangePassword.ChangePasswordActivity;
import com.brariria.onboarding.views.CreditSelection.CreditSelectionActivity;
import com.brariria.onboarding.views.CustomMessage.CustomMessageActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class TaskRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final Object payload;

    public TaskRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The helper is not stored; the view and rect become target and payload for kind 26.
     */
    public TaskRunnable(ViewBoundsHelper helper, View view, Rect rect) {
        this.kind = 26;
        this.target = view;
        this.payload = rect;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Opens the activity for the given stage, found by the runtime class of the object the
            // navigator returns for it.
            case 0: {
                int initialValue = ActorsActivity.INITIAL_VALUE;
                ActorsActivity activity = (ActorsActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                String stage = (String) this.payload;
                Intrinsics.checkNotNullParameter(stage, "$stage");
                StageNavigator navigator = StageNavigator.INSTANCE;
                Class activityClass = StageNavigator.getActivityForStage(stage).getClass();
                Intent intent = new Intent(activity, activityClass);
                // This value is the platform's new-task plus clear-task intent flags, so the next
                // stage replaces the whole activity back stack.
                intent.setFlags(268468224);
                activity.startActivity(intent);
                return;
            }
            case 1: {
                TranslationDelegate delegate = (TranslationDelegate) this.target;
                LongSparseArray responses = (LongSparseArray) this.payload;
                TranslationHelper.onTranslationResponses(delegate, responses);
                return;
            }
            case 2: {
                CaptureCallback captureCallback = (CaptureCallback) this.target;
                captureCallback.getClass();
                ((CaptureCallbackHandler) this.payload).handle(captureCallback);
                return;
            }
            // The finally block starts the runner's next item even if this runnable throws, so the
            // queue does not stall.
            case 3: {
                Runnable runnable = (Runnable) this.payload;
                SequentialRunner runner = (SequentialRunner) this.target;
                runner.getClass();
                try {
                    runnable.run();
                    return;
                } finally {
                    runner.runNext();
                }
            }
            case 4: {
                Consumer consumer = (Consumer) this.target;
                consumer.getClass();
                Throwable error = (Throwable) this.payload;
                LogHelper.log("Recorder", "Error occurred after audio source started.", error);
                // Every error is logged, but only an audio source access failure reaches the error
                // consumer; others are only logged.
                if (error instanceof AudioSourceAccessException) {
                    ((ConsumerDispatcher) consumer.errorConsumer).accept(error);
                    return;
                }
                return;
            }
            case 5: {
                AudioRecorderState audioRecorderState = (AudioRecorderState) this.target;
                int stateIndex = IndexHelper.ordinal(audioRecorderState.state);
                // States 0 and 1 swap in the requested provider, state 2 fails with an assertion,
                // and any other state is ignored.
                if (stateIndex != 0 && stateIndex != 1) {
                    if (stateIndex != 2) {
                        return;
                    }
                    throw new AssertionError("AudioSource is released");
                }
                ExecutorMap current = audioRecorderState.provider;
                ExecutorMap requested = (ExecutorMap) this.payload;
                // Reset is skipped when the requested provider is the same object as the current
                // one.
                if (current != requested) {
                    audioRecorderState.resetProvider(requested);
                    return;
                }
                return;
            }
            case 6: {
                CompletableResult completableResult = (CompletableResult) this.payload;
                AudioRecorderState recorderState = (AudioRecorderState) this.target;
                recorderState.getClass();
                try {
                    int stateIndex = IndexHelper.ordinal(recorderState.state);
                    // Release happens only in states 0 or 1; in any other state the result is
                    // still completed with null.
                    if (stateIndex == 0 || stateIndex == 1) {
                        recorderState.resetProvider(null);
                        recorderState.audioStream.released.getAndSet(true);
                        AudioRecorderOwner audioRecorderOwner = recorderState.owner;
                        // getAndSet makes sure only the first release queues the owner's close
                        // task on its executor.
                        if (!audioRecorderOwner.closed.getAndSet(true)) {
                            OwnerTask task = new OwnerTask(audioRecorderOwner, 3);
                            audioRecorderOwner.executor.execute(task);
                        }
                        recorderState.stopSending();
                        recorderState.setState(3);
                    }
                    completableResult.set(null);
                    return;
                } catch (Throwable error) {
                    completableResult.setException(error);
                    return;
                }
            }
            // Copies the latest audio amplitude into the recorder state.
            case 7: {
                double amplitude = ((AudioRecorderState) this.target).amplitude;
                Consumer consumer = (Consumer) this.payload;
                RecorderState recorderState = (RecorderState) consumer.recorder;
                recorderState.audioAmplitude = amplitude;
                return;
            }
            // Same stage move as kind 0, but with no flags, so this activity stays on the back
            // stack beneath the new one.
            case 8: {
                int defaultFlags = AuthenticationActivity.DEFAULT_FLAGS;
                AuthenticationActivity activity = (AuthenticationActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                String stage = (String) this.payload;
                Intrinsics.checkNotNullParameter(stage, "$stage");
                StageNavigator navigator = StageNavigator.INSTANCE;
                Class activityClass = StageNavigator.getActivityForStage(stage).getClass();
                Intent intent = new Intent(activity, activityClass);
                activity.startActivity(intent);
                return;
            }
            // Removes the entry from both the callback set and the executor map so the two stay
            // matched.
            case 9: {
                CallbackSet callbackSet = ((CameraConfig) this.target).captureCallbacks;
                HashSet callbacks = (HashSet) callbackSet.callbacks;
                CameraCallbackEntry cameraCallbackEntry = (CameraCallbackEntry) this.payload;
                callbacks.remove(cameraCallbackEntry);
                ((ArrayMap) callbackSet.executors).remove(cameraCallbackEntry);
                return;
            }
            case 10: {
                RequestListener requestListener = (RequestListener) this.target;
                requestListener.getClass();
                HashSet matched = new HashSet();
                HashSet<CaptureResultMatcher> matchers = (HashSet<CaptureResultMatcher>) requestListener.matchers;
                // Matches are collected first and removed afterward, because removing from the set
                // while iterating it would fail.
                for (CaptureResultMatcher captureResultMatcher : matchers) {
                    if (captureResultMatcher.matches((TotalCaptureResult) this.payload)) {
                        matched.add(captureResultMatcher);
                    }
                }
                // Each matcher that matched this result is removed; the others stay for later
                // results.
                if (!matched.isEmpty()) {
                    matchers.removeAll(matched);
                    return;
                }
                return;
            }
            case 11: {
                CaptureSessionConfig captureSessionConfig = (CaptureSessionConfig) this.payload;
                SessionConfigListener listener = (SessionConfigListener) this.target;
                listener.onConfig(captureSessionConfig);
                return;
            }
            // Releases the surface before its texture.
            case 12:
                ((Surface) this.target).release();
                ((SurfaceTexture) this.payload).release();
                return;
            case 13: {
                CameraImpl controller = (CameraImpl) this.target;
                controller.getClass();
                String useCaseId = (String) this.payload;
                controller.debugLog("Use case " + useCaseId + " INACTIVE", null);
                LinkedHashMap entries = (LinkedHashMap) controller.useCaseTracker.attachments;
                // An unknown id changes nothing, but the capture session is still updated
                // afterward.
                if (entries.containsKey(useCaseId)) {
                    UseCaseEntry entry = (UseCaseEntry) entries.get(useCaseId);
                    entry.active = false;
                    // An entry that is inactive but still attached stays tracked; it is removed
                    // only when it is both inactive and detached.
                    if (!entry.attached) {
                        entries.remove(useCaseId);
                    }
                }
                controller.updateCaptureSession();
                return;
            }
            case 14: {
                CameraStateCallback callback = (CameraStateCallback) this.payload;
                ((HashSet) ((CameraConfig) this.target).sessionCallbacks.callbacks).remove(callback);
                return;
            }
            // Refreshes the camera list and publishes it to both the source and the result.
            case 15: {
                CameraPresenceSource source = (CameraPresenceSource) this.target;
                CompletableResult result = (CompletableResult) this.payload;
                try {
                    String[] cameraIds = ((CameraManagerWrapper) source.cameraManager).getCameraIdList();
                    Intrinsics.checkNotNullExpressionValue(cameraIds, "getCameraIdList(...)");
                    ArrayList cameras = new ArrayList(cameraIds.length);
                    // Each id gets its own entry: ids "0" and "1" give two entries, each holding
                    // one id.
                    for (String cameraId : cameraIds) {
                        Intrinsics.checkNotNull(cameraId);
                        cameras.add(new CameraInfoEntry(CollectionUtils.arrayListOf(new String[]{cameraId}), null));
                    }
                    Log.d("Camera2PresenceSrc", "[FetchData] Refreshed camera list: " + CollectionFormatting.joinToString(cameras, null, null, null, null, 63));
                    source.updateData(cameras, null);
                    result.set(cameras);
                    return;
                } catch (CameraAccessExceptionCompat e) {
                    Log.e("Camera2PresenceSrc", "[FetchData] Failed to get camera list for refresh.", e);
                    CameraUnavailableException cameraUnavailableException = new CameraUnavailableException(e);
                    source.updateData(null, cameraUnavailableException);
                    result.setException(cameraUnavailableException);
                    return;
                }
            }
            case 16:
                ((UseCaseHolder) this.target).useCase = (PreviewUseCase) this.payload;
                return;
            case 17:
                ((SessionState) this.target).getCameraInfo().getStateObservable().removeObserver((OutputCallback) this.payload);
                return;
            case 18:
                ((CameraControlHolder) this.target).getControl().submit((ControlRequest) this.payload);
                return;
            case 19: {
                SessionTracker tracker = (SessionTracker) this.target;
                SessionState sessionState = (SessionState) this.payload;
                // Removal and the empty check happen under the tracker lock so they see one
                // consistent session set.
                synchronized (tracker.lock) {
                    tracker.sessions.remove(sessionState);
                    // Removing the last session completes the close future and clears both fields,
                    // so the next close starts a fresh one; the getClass call throws if no
                    // completer is set.
                    if (tracker.sessions.isEmpty()) {
                        tracker.closeCompleter.getClass();
                        tracker.closeCompleter.set(null);
                        tracker.closeCompleter = null;
                        tracker.closeFuture = null;
                    }
                }
                return;
            }
            case 20: {
                Binder binder = (Binder) this.target;
                CompletableResult completableResult = (CompletableResult) this.payload;
                ComboSpecResolver comboSpecResolver = binder.resolver;
                SpecCache cache = comboSpecResolver.specCache;
                // All four cache maps and the version are reset together under the cache lock.
                synchronized (cache.lock) {
                    cache.entries.clear();
                    cache.sizes.clear();
                    cache.formats.clear();
                    cache.specs.clear();
                    cache.version = 0;
                }
                comboSpecResolver.tracker.reset();
                // Thread cleanup runs only when a handler thread exists: the executor is shut down
                // once if it can be, then the thread quits.
                if (binder.handlerThread != null) {
                    Executor executor = binder.executor;
                    if (executor instanceof ShutdownableExecutor) {
                        ShutdownableExecutor shutdownable = (ShutdownableExecutor) executor;
                        synchronized (shutdownable.lock) {
                            if (!shutdownable.delegate.isShutdown()) {
                                shutdownable.delegate.shutdown();
                            }
                        }
                    }
                    binder.handlerThread.quit();
                }
                // The result completes with null only after the cache, tracker and thread cleanup
                // are done.
                completableResult.set(null);
                return;
            }
            case 21: {
                int stable = ChangePasswordActivity.stable;
                ChangePasswordActivity activity = (ChangePasswordActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                String stage = (String) this.payload;
                Intrinsics.checkNotNullParameter(stage, "$stage");
                StageNavigator navigator = StageNavigator.INSTANCE;
                Class activityClass = StageNavigator.getActivityForStage(stage).getClass();
                Intent intent = new Intent(activity, activityClass);
                intent.setFlags(268468224);
                activity.startActivity(intent);
                return;
            }
            case 22: {
                ComponentActivity activity = (ComponentActivity) this.target;
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.payload;
                ComponentActivity._access$addObserverForBackInvoker(activity, dispatcher);
                return;
            }
            case 23: {
                RequestKey requestKey = (RequestKey) this.payload;
                ImmediateValue immediate = (ImmediateValue) this.target;
                immediate.getClass();
                try {
                    // Keeps the checked exceptions of the catch clause reachable.
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // The holder's value goes to onResult; an interrupted or execution failure
                    // goes to onError instead.
                    requestKey.onResult(immediate.holder.value);
                    return;
                } catch (InterruptedException | ExecutionException e) {
                    requestKey.onError(e);
                    return;
                }
            }
            // Same stage move as kind 0, starting from the credit selection activity and with the
            // same back-stack-clearing flags.
            case 24: {
                int initialIndex = CreditSelectionActivity.INITIAL_INDEX;
                CreditSelectionActivity activity = (CreditSelectionActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                String stage = (String) this.payload;
                Intrinsics.checkNotNullParameter(stage, "$stage");
                StageNavigator navigator = StageNavigator.INSTANCE;
                Class activityClass = StageNavigator.getActivityForStage(stage).getClass();
                Intent intent = new Intent(activity, activityClass);
                intent.setFlags(268468224);
                activity.startActivity(intent);
                return;
            }
            // Same stage move as kind 0, starting from the custom message activity and with the
            // same back-stack-clearing flags.
            case 25: {
                int initialIndex = CustomMessageActivity.INITIAL_INDEX;
                CustomMessageActivity activity = (CustomMessageActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                String stage = (String) this.payload;
                Intrinsics.checkNotNullParameter(stage, "$stage");
                StageNavigator navigator = StageNavigator.INSTANCE;
                Class activityClass = StageNavigator.getActivityForStage(stage).getClass();
                Intent intent = new Intent(activity, activityClass);
                intent.setFlags(268468224);
                activity.startActivity(intent);
                return;
            }
            case 26: {
                View view = (View) this.target;
                Rect rect = (Rect) this.payload;
                ViewBoundsHelper.getBounds(view, rect);
                return;
            }
            case 27: {
                androidx.fragment.app.g controller = (androidx.fragment.app.g) this.target;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                ViewGroup container = (ViewGroup) this.payload;
                Intrinsics.checkNotNullParameter(container, "$container");
                // Items whose view is null are skipped; the others have their state applied
                // relative to the container.
                for (OperationInfo info : (ArrayList<OperationInfo>) controller.c) {
                    androidx.fragment.app.E operation = info.operation;
                    View view = operation.c.getView();
                    if (view != null) {
                        ViewStateApplier.applyState(operation.a, view, container);
                    }
                }
                return;
            }
            // Queues the surface action for the manager to handle later.
            case 28:
                ((SurfaceOutputManager) this.target).pendingActions.add((SurfaceAction) this.payload);
                return;
            default: {
                SurfaceOutputManager manager = (SurfaceOutputManager) this.target;
                OutputSurface output = (OutputSurface) this.payload;
                ScheduledExecutor scheduledExecutor = manager.executor;
                ConsumerDispatcher consumerDispatcher = new ConsumerDispatcher(1, manager, output);
                // The new surface is built with the manager's executor and a dispatcher bound to
                // this output. It is then given to the processor and recorded under its output.
                Surface surface = output.createSurface(scheduledExecutor, consumerDispatcher);
                manager.processor.setSurface(surface);
                manager.surfaces.put(output, surface);
                return;
            }
        }
    }
}
