/*
 * Stops the guide image's animation and sets it to GONE, using the view held by the given
 * animation listener.
 */
package com.sysabex;

import android.view.View;

final class HideGuideTask implements Runnable {
    private GuideTaskAnimationListener listener;

    public HideGuideTask(GuideTaskAnimationListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.guideView.clearAnimation();
        listener.guideView.setVisibility(View.GONE);
    }
}
