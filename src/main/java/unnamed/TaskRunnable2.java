/*
 * A single Runnable whose taskId picks one of many small deferred actions, each reading its own
 * types out of target and payload. Several cases start the next onboarding activity for a stage
 * string. Cases 5 to 8 relay camera capture results from the main thread to a callback executor,
 * in some cases by queuing another TaskRunnable2 with id 19 or 20. The rest handle surface,
 * encoder and image-writer bookkeeping, latch and completion wrappers, and view tags. Any
 * Throwable from a case leaves run unchanged, neither wrapped nor caught.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.media.ImageWriter;
import android.view.Surface;
import android.view.View;

import androidx.camera.core.ImageCaptureException;

import com.brariria.onboarding.views.Pinauthorization.mainView.PinAuthorizationActivity;
import com.brariria.onboarding.views.RequestsView.RequestsViewsActivity;
import com.brariria.onboarding.views.Resume.ResumeActivity;
import com.brariria.onboarding.views.Selection.SelectionActivity;
import com.brariria.onboarding.views.SignDocuments.SignatureDocumentsActivity;
import com.brariria.onboarding.views.UploadDocuments.UploadActivity;
import com.brariria.onboarding.views.offline.OfflineActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable2 implements Runnable {
   public final int taskId;
   public final Object target;
   public final Object payload;

   public TaskRunnable2(int taskId, Object target, Object payload) {
      this.taskId = taskId;
      this.target = target;
      this.payload = payload;
   }

  @Override
  public final void run() {
    try {
    switch (taskId) {
      case 0: {
        NotificationSource receiver0 = (NotificationSource) target;
        // getClass() here only forces a NullPointerException when target is null, before the
        // listener is called.
        receiver0.getClass();
        ((NotificationListener) payload).onNotified(receiver0);
        return;
      }
      case 1: {
        int INITIAL_STATE7 = OfflineActivity.initialState;
        OfflineActivity receiver7 = (OfflineActivity) target;
        Intrinsics.checkNotNullParameter(receiver7, "");
        String it1 = (String) payload;
        Intrinsics.checkNotNullParameter(it1, "$stage");
        DeviceUtils utils = DeviceUtils.INSTANCE;
        // The Intent targets the runtime class of the object returned for the stage. Unlike the
        // other stage cases, this one sets no Intent flags.
        receiver7.startActivity(new Intent(receiver7, (Class) DeviceUtils.getActivityForStage(it1).getClass()));
        return;
      }
      case 2: {
        int DEFAULT_TITLE_INDEX7 = PinAuthorizationActivity.defaultMode;

        PinAuthorizationActivity activity = (PinAuthorizationActivity) target;
        Intrinsics.checkNotNullParameter(activity, "");

        String stage = (String) payload;
        Intrinsics.checkNotNullParameter(stage, "$stage");

        DeviceUtils utils = DeviceUtils.instance;

        Intent intent = new Intent(
                activity,
                DeviceUtils.getActivityForStage(stage).getClass()
        );
        // Cases 2, 11, 13, 14, 16 and 24 all set this same flag value before starting the next
        // activity.
        intent.setFlags(268468224);
        activity.startActivity(intent);

        return;
      }
      case 3: {
        ((SurfaceRequestListener) target).onRequest((ImageReaderHolder) payload);
        return;
      }
      case 4: {
        ((PreviewViewHolder) ((ListenerHolder)target).target).requestListener.onRequest((ImageReaderHolder) payload);
        return;
      }
      case 5: {
        CaptureRequestTracker receiver6 = ((CaptureCallbackRelay)target).tracker;
        ActorsUi.assertMainThread();

        boolean aborted = receiver6.aborted;
        AutoCloseable image = (CapturedImage)payload;
        // An aborted capture still owns the image, so closing it here is the only release it gets.
        if (aborted) {
          image.close();
        } else {
          // The final result is accepted only after the capture future has completed. Otherwise
          // checkState throws with this message.
          StateChecks.checkState("onImageCaptured() must be called before onFinalResult()", receiver6.captureCompleter.future.isDone());
          receiver6.markFinalResult();

          CallbackSource receiver7 = receiver6.callbackSource;

            // Mode 1 delivers the image on the callback source's executor, not on the main thread
            // that runs this case.
            CaptureCallbackTask s = new CaptureCallbackTask(receiver7, image,1);receiver7.executor.execute(s);

          return;
        }

        return;
      }
      case 6: {
        CaptureRequestTracker receiver8 = ((CaptureCallbackRelay)target).tracker;
        ActorsUi.assertMainThread();
        if (!receiver8.aborted) {
          StateChecks.checkState("onImageCaptured() must be called before onFinalResult()", receiver8.captureCompleter.future.isDone());
          // Marking the final result comes before dispatch, so the tracker is settled before the
          // callback runs.
          receiver8.markFinalResult();

          CallbackSource receiver9 = receiver8.callbackSource;
          SavedImageResult image = (SavedImageResult)payload;

          TaskRunnable2 s;
          // Id 20 decodes and publishes the saved file on the callback executor.
          s = new TaskRunnable2(20,receiver9,image);

          receiver9.executor.execute(s);
        }

        return;
      }
      case 7: {
        CaptureRequestTracker tracker = ((CaptureCallbackRelay)target).tracker;
        ActorsUi.assertMainThread();

        // A bitmap is forwarded without the completion check or markFinalResult that cases 5, 6
        // and 8 apply.
        if (!tracker.aborted) {
          CallbackSource source = tracker.callbackSource;
          Bitmap bitmap = (Bitmap) payload;
          Runnable task = new CaptureCallbackTask(source, bitmap,2);

          source.executor.execute(task);
         }

        return;
      }
      case 8: {
        CaptureRequestTracker receiver14 = ((CaptureCallbackRelay)target).tracker;
        ActorsUi.assertMainThread();

        if (!receiver14.aborted) {
          StateChecks.checkState("onImageCaptured() must be called before onFinalResult()", receiver14.captureCompleter.future.isDone());
          receiver14.markFinalResult();

          ImageCaptureException imageCaptureException = (ImageCaptureException) payload;
          ActorsUi.assertMainThread();

          CallbackSource receiver15 = receiver14.callbackSource;

            // Id 19 reports the error to the callback on its executor. When aborted, the exception
            // is dropped silently.
            Runnable s = new TaskRunnable2(19,receiver15,imageCaptureException);

          receiver15.executor.execute(s);

        }

        return;
      }
      case 9: {
        ((Executor2) target).execute((Runnable) payload);
        return;
      }
      case 10: {
        ((ResultDispatcher) target).resultConsumer.accept((ResultEvent) payload);
        return;
      }
      case 11: {
        int DEFAULT_INDEX2 = RequestsViewsActivity.DEFAULT_INDEX;
        RequestsViewsActivity receiver2 = (RequestsViewsActivity) target;
        Intrinsics.checkNotNullParameter(receiver2, "");
        String it2 = (String) payload;
        Intrinsics.checkNotNullParameter(it2, "$stage");
        DeviceUtils utils = DeviceUtils.INSTANCE;

        Intent intent = new Intent(
                receiver2,
                DeviceUtils.getActivityForStage(it2).getClass()
        );
        intent.setFlags(268468224);
        receiver2.startActivity(intent);

        return;
      }
      case 12: {
        TypefaceCallback callback = (TypefaceCallback) target;
        Typeface typeface = (Typeface) payload;

        callback.onSuccess(typeface);
        return;
      }
      case 13: {
        int DEFAULT_INDEX6 = ResumeActivity.DEFAULT_INDEX;
        // Unlike the other stage cases, target holds the stage and payload the activity.
        String it3 = (String) target;
        Intrinsics.checkNotNullParameter(it3, "$stage");
        ResumeActivity receiver6 = (ResumeActivity) payload;
        Intrinsics.checkNotNullParameter(receiver6, "");

        DeviceUtils utils = DeviceUtils.INSTANCE;
        Class receiver8 = DeviceUtils.getActivityForStage(it3).getClass();

        boolean destClass = receiver8.equals(ResumeActivity.class);
        // When the stage maps to ResumeActivity itself, no new activity is started. Instead, a
        // restore block runs in that activity's lifecycle scope.
        if (!destClass) {
          Intent intent = new Intent(receiver6, receiver8);
          intent.setFlags(268468224);
          receiver6.startActivity(intent);
          return;
        }

        CoroutineLauncher.launch(LifecycleScopes.scopeOf(receiver6), null, null, new ResumeRestoreBlock(receiver6, null), 3);
        return;
      }
      case 14: {
        int INITIAL_STATE5 = SelectionActivity.DEFAULT_INDEX;
        SelectionActivity receiver4 = (SelectionActivity) target;
        Intrinsics.checkNotNullParameter(receiver4, "");
        String it4 = (String) payload;
        Intrinsics.checkNotNullParameter(it4, "$stage");
        DeviceUtils utils = DeviceUtils.instance;


        Intent intent = new Intent(receiver4, (Class) DeviceUtils.getActivityForStage(it4).getClass());

        intent.setFlags(268468224);

        receiver4.startActivity(intent);
        return;
      }
      case 15: {
        CameraProviderFuture cameraProviderFuture = (CameraProviderFuture) target;
        Intrinsics.checkNotNullParameter(cameraProviderFuture, "$cameraProviderFuture");
        pc0 cameraProviderState = (pc0) payload;
        Intrinsics.checkNotNullParameter(cameraProviderState, "$cameraProvider$delegate");

        // The provider taken from the future is stored in the delegated state, and any exception
        // from get() leaves run unchanged.
        cameraProviderState.setValue((CameraProviderHandle) cameraProviderFuture.get());
        return;
      }
      case 16: {
        int INITIAL_STATE1 = SignatureDocumentsActivity.DEFAULT_INDEX;
        SignatureDocumentsActivity receiver1 = (SignatureDocumentsActivity) target;
        Intrinsics.checkNotNullParameter(receiver1, "");
        String it = (String) payload;
        Intrinsics.checkNotNullParameter(it, "$stage");
        DeviceUtils receiver2 = DeviceUtils.instance;

        Intent intent = new Intent(receiver1, (Class) DeviceUtils.getActivityForStage(it).getClass());
        intent.setFlags(268468224);

        receiver1.startActivity(intent);
        return;
      }
      case 17: {
        OutputSurfaceEntry receiver3 = (OutputSurfaceEntry) target;
        receiver3.getClass();

        // The listener is read from the reference only when the task runs, so the latest one
        // stored is used.
        OutputSurfaceListener listener = (OutputSurfaceListener) ((AtomicReference) payload).get();

        listener.accept(new OutputSurfaceEvent(receiver3));

        return;
      }
      case 18: {
        Executor3 executor = (Executor3) target;

        // The tracker is removed from the executor's pending set once its request is finished.
        executor.pendingTrackers.remove((CaptureRequestTracker) payload);
        return;
      }
      case 19: {
        CaptureResultCallback callback =  ((CallbackSource) target).callback;
        if (callback != null) {
            callback.onError((ImageCaptureException) payload);
            return;
         } else {
            // The callback must be present when an error arrives. A null one fails with
            // IllegalStateException.
            throw new IllegalStateException("One and only one callback is allowed.");
         }
      }
      case 20: {
        CaptureResultCallback callback =  ((CallbackSource) target).callback;
        Objects.requireNonNull(callback);
        SavedImageResult savedResult = (SavedImageResult)payload;
        Objects.requireNonNull(savedResult);
        File it = (File)callback.outputFile;
        // The file is decoded before it is deleted, because the bitmap is built from its contents.
        Bitmap bitmap2 = BitmapFactory.decodeFile(it.getAbsolutePath());

          Matrix matrix = new Matrix();
          matrix.postRotate((float) 90);
          // The decoded image is rotated 90 degrees with filtering into a new bitmap, and that
          // bitmap is what gets published.
          bitmap2 = Bitmap.createBitmap(bitmap2, 0, 0, bitmap2.getWidth(), bitmap2.getHeight(), matrix, true);
          ((pc0) callback.bitmapState).setValue(bitmap2);
          ((pc0) callback.capturedState).setValue(true);
           // The file is deleted only after the bitmap and captured flag are published.
           it.delete();
            return;
      }
      case 21: {
        SurfaceRequestSlot receiver5 = (SurfaceRequestSlot) target;

        ImageReaderHolder currentRequest = receiver5.currentRequest;
          // The comparison is by identity, so only the request that is still current is cleared. A
          // newer request stays in place.
          if (currentRequest != null && currentRequest == ((ImageReaderHolder) payload)) {
            receiver5.currentRequest = null;
            receiver5.currentResult = null;
         }

          CancelHandle cancelHandle = receiver5.cancelHandle;
          if (cancelHandle != null) {
             // The pending cancel handle is cancelled and dropped whether or not the request
             // matched.
             cancelHandle.cancel();
             receiver5.cancelHandle = null;
          }

          return;
      }
      case 22: {
        BlockingTask finalCmd = (BlockingTask) target;

        CountDownLatch latch = (CountDownLatch) payload;
        try {
          finalCmd.run();
        } finally {
          // The latch is counted down in finally, so a thread waiting on it is released even when
          // the task throws.
          latch.countDown();
        }
         return;
      }
      case 23: {
         Runnable $command = (Runnable) target;
         Intrinsics.checkNotNullParameter($command, "$command");
         TaskCompletion completion = (TaskCompletion) payload;
         Intrinsics.checkNotNullParameter(completion, "");

        try {
          $command.run();
        } finally {
          // The completion is signalled in finally, so it runs whether the command finishes
          // normally or throws.
          completion.onTaskFinished();
        }
         return;
      }
      case 24: {
        int INITIAL_STATE3 = UploadActivity.DEFAULT_CODE;
        UploadActivity receiver5 = (UploadActivity) target;
        Intrinsics.checkNotNullParameter(receiver5, "");
        String it5 = (String) payload;
        Intrinsics.checkNotNullParameter(it5, "$stage");
        DeviceUtils utils = DeviceUtils.instance;
        Class<?> destination = DeviceUtils.getActivityForStage(it5).getClass();


        Intent intent = new Intent(receiver5, (Class)destination);

        intent.setFlags(268468224);

        receiver5.startActivity(intent);
         return;
      }
      case 25: {
        ActiveSession session =  (ActiveSession) target;

        SurfaceOutputConfigBase outputs = session.activeOutput;
        SessionOutputConfig surfaceOutputConfig = (SessionOutputConfig) payload;
        // The identity check means a release from an output that was already replaced leaves the
        // current session alone.
        if (surfaceOutputConfig == outputs) {
           session.onOutputReleased();
        }

        return;
      }
      case 26: {
        SurfaceUpdateKey key = (SurfaceUpdateKey) target;
        key.getClass();
        SurfaceUpdateState owner = (SurfaceUpdateOwner) payload;
        ((ArrayList) owner.callbackStore.callbacks).remove(key);
        owner.keys.remove(key);
         return;
      }
      case 27: {
        EncoderHolder encoderHolder = (EncoderHolder) ((VideoEncoderSessionState) target).encoderHolder;

        Surface surface = (Surface) payload;

        // The surface becomes the encoder's input surface.
        encoderHolder.encoder.setInputSurface(surface);
        return;
      }
      case 28: {
        ViewTagUpdater receiver02 = (ViewTagUpdater) target;
        int id1 = receiver02.timestampTagId;
        View[] viewArray = (View[]) payload;

        // A tag id of -1 turns that tag off, so no view is touched for it.
        if (id1 != -1) {
          int i1 = 0;

          for(int count = viewArray.length; i1 < count; ++i1) {
              // System.nanoTime() is called once per view, so views in one batch can carry
              // slightly different stamps.
              viewArray[i1].setTag(receiver02.timestampTagId, (Object)System.nanoTime());
          }

        }

        id1 = receiver02.clearTagId;
        if (id1 != -1) {
          int i = 0;

          for(id1 = viewArray.length; i < id1; ++i) {
             viewArray[i].setTag(receiver02.clearTagId, (Object)null);
          }



        }

        return;
      }
      default: {

        // Every taskId not listed above lands here. The owner is released first, then the writer
        // is marked inactive before it is closed, if one exists.
        ImageWriterOwner owner = (ImageWriterOwner) target;
        owner.release();


          ImageWriterState imageWriter = (ImageWriterState) payload;
          AtomicBoolean active = (AtomicBoolean) imageWriter.active;
          active.set(false);
          ImageWriter writer = (ImageWriter) imageWriter.writer;
          if (writer != null) {
             writer.close();
          }

          return;
      }
    }
    } catch (Throwable thrown) {
      // rethrowUnchecked never returns. The throw only marks that this catch block cannot complete
      // normally.
      throw rethrowUnchecked(thrown);
    }

  }

  // Rethrows checked exceptions from the tasks without wrapping them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as is, and a
    // checked exception is never wrapped.
    throw (T) thrown;
  }
}
