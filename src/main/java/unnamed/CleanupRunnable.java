/*
 * Runs one teardown step chosen by the id fixed at construction, applied to a single argument cast
 * to the type that branch expects. Branches unregister a launcher, cancel ticks, jobs,
 * continuations or background work, dismiss and collapse sheets, detach an overlay window, finish
 * an action mode, stop and release a media player, close a held resource, or null out fields. Only
 * the launcher branch throws on its own, when no launcher was set, and any id outside 0 to 15
 * falls to the background-job cancel.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.ActionMode;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

public final class CleanupRunnable implements CleanupAction {
    /**
     * Selects the branch in perform; because both fields are final, one instance always runs the
     * same step on the same object.
     */
    public final int id;
    /**
     * Cast in perform to the type of the chosen branch, so pairing an id with the wrong kind of
     * object fails with ClassCastException.
     */
    public final Object arg1;

    public CleanupRunnable(int i, Object obj) {
        this.id = i;
        this.arg1 = obj;
    }

    @Override
    public final void perform() {
        switch (this.id) {
            case 0: {
                ActivityLauncher activityLauncher = ((LauncherHolder) this.arg1).launcher;
                // Unit serves only as a marker that unregister ran, so a null launcher reaches the
                // throw below instead of returning quietly.
                Unit unit = null;
                if (activityLauncher != null) {
                    activityLauncher.unregister();
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            }
            case 1:
                ((ScheduledTask) this.arg1).tickState.cancel();
                return;
            case 2: {
                BottomSheet bottomSheet = (BottomSheet) this.arg1;
                bottomSheet.dismiss();
                // The sheet is dismissed before its behavior is collapsed; case 13 repeats the
                // same pair for Sheet.
                bottomSheet.behavior.collapse();
                return;
            }
            case 3: {
                OverlayView overlayView = (OverlayView) this.arg1;
                overlayView.hide();
                overlayView.getClass();
                // The owner link is cleared after hiding and before removeViewImmediate detaches
                // the view from its window at once.
                ViewTreeOwners.setOwner(overlayView, null);
                overlayView.windowManager.removeViewImmediate(overlayView);
                return;
            }
            case 4: {
                ActionModeHolder actionModeHolder = (ActionModeHolder) this.arg1;
                ActionModeController controller = actionModeHolder.controller;
                ActionCallback actionCallback = controller.listener;
                if (actionCallback != null) {
                    // The listener, when set, is told of the finish before the controller is
                    // reset; the action mode is then finished and nulled, so a second run skips
                    // finish.
                    actionCallback.onFinished();
                }
                controller.reset();
                ActionMode actionMode = actionModeHolder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                actionModeHolder.actionMode = null;
                return;
            }
            case 5: {
                MediaPlayer mediaPlayer = (MediaPlayer) this.arg1;
                mediaPlayer.stop();
                mediaPlayer.release();
                return;
            }
            case 6:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a job that changes the
                // list while cancelling does not disturb the loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((JobCollection) this.arg1).jobs) {
                    cancellable.cancel();
                }
                return;
            case 7: {
                Resource resource = (Resource) ((ResourceHolder) this.arg1).state.getValue();
                // When no resource is held, there is nothing to close.
                if (resource != null) {
                    resource.close();
                }
                return;
            }
            case 8: {
                PendingContinuation continuation = ((Controller) this.arg1).continuation;
                if (continuation != null) {
                    continuation.cancel(null);
                }
                return;
            }
            case 9:
                ((Worker) this.arg1).stop();
                return;
            case 10:
                ((StateHolder3) this.arg1).callback = null;
                return;
            case 11: {
                NodeOwner nodeOwner = (NodeOwner) this.arg1;
                CacheEditor cacheEditor = nodeOwner.editor;
                if (cacheEditor != null) {
                    // The editor is flagged off before the owner drops its reference to it.
                    cacheEditor.flag = false;
                }
                nodeOwner.editor = null;
                return;
            }
            case 12:
                ((Stoppable) this.arg1).finished = true;
                return;
            case 13: {
                Sheet sheet = (Sheet) this.arg1;
                sheet.dismiss();
                sheet.behavior.collapse();
                return;
            }
            case 14:
                ((PermissionsStateHolder) this.arg1).e = null;
                return;
            case 15:
                ((PermissionItem) this.arg1).getClass();
                return;
            // Any id other than 0 to 15 lands here, so the argument must be a BackgroundJob.
            default:
                ((BackgroundJob) this.arg1).cancel(null);
                return;
        }
    }
}
