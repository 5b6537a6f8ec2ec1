/*
 * Waits for a guide image's animation to end, then hides it on the UI thread through
 * HideGuideTask; start and repeat events do nothing.
 */
package com.sysabex;

import android.view.animation.Animation;
import android.widget.ImageView;

final class GuideTaskAnimationListener implements Animation.AnimationListener {
    private GuideLayoutTask layoutTask;
    final ImageView guideView;

    public GuideTaskAnimationListener(GuideLayoutTask task, ImageView view) {
        this.layoutTask = task;
        this.guideView = view;
    }

    @Override
    public final void onAnimationRepeat(Animation anim) {
    }

    @Override
    public final void onAnimationStart(Animation anim) {
    }

    @Override
    public final void onAnimationEnd(Animation anim) {
        // runOnUiThread runs the task at once if already on the UI thread, else posts it.
        // HideGuideTask receives this listener, through which it can reach guideView.
        layoutTask.owner.activity.runOnUiThread(new HideGuideTask(this));
    }
}
