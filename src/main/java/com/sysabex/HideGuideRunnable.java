/*
 * Stops the guide image's animation and sets it to View.GONE (8); it is posted to the UI thread
 * when the fade animation ends.
 */
package com.sysabex;

final class HideGuideRunnable implements Runnable {
    private GuideAnimationListener listener;

    public HideGuideRunnable(GuideAnimationListener guideAnimationListener) {
        this.listener = guideAnimationListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.listener.imageView.clearAnimation();
        this.listener.imageView.setVisibility(8);
    }
}
