/*
 * Runnable that asks the activity's camera presenter to update. It skips the call whenever the
 * presenter field is null, so it can run before a presenter exists.
 */
package com.sysabex;

import unnamed.CameraPresenter;

final class FingerActivity$PresenterRunnable implements Runnable {
    private FingerActivity activity;

    public FingerActivity$PresenterRunnable(FingerActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public final void run() {
        CameraPresenter cameraPresenterVar = this.activity.cameraPresenter;
        if (cameraPresenterVar != null) {
            cameraPresenterVar.update();
        }
    }
}
