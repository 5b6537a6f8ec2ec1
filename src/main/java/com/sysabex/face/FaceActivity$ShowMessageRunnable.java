/*
 * Shows a string resource in the activity's messageView, picking the okay or not-okay background
 * from isOkay, then making the view visible and setting its text.
 */
package com.sysabex.face;

final class FaceActivity$ShowMessageRunnable implements Runnable {
    private FaceActivity FaceActivity;
    private boolean isOkay;
    private int msg;

    public FaceActivity$ShowMessageRunnable(FaceActivity FaceActivity, boolean isOkay, int msg) {
        this.FaceActivity = FaceActivity;
        this.isOkay = isOkay;
        this.msg = msg;
    }

    @Override
    public final void run() {
        try {
            if (this.isOkay) {
                this.FaceActivity.messageView.setBackgroundResource(R.drawable.identy_face_msg_bg_okay);
            } else {
                this.FaceActivity.messageView.setBackgroundResource(R.drawable.identy_face_msg_bg_not_okay);
            }
            // 0 is View.VISIBLE.
            this.FaceActivity.messageView.setVisibility(0);
            this.FaceActivity.messageView.setText(this.msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
