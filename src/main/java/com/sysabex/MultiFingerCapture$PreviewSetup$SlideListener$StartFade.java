/*
 * Switches the guide from its finished slide to the fade animation stored in SlideListener.
 */
package com.sysabex;

final class MultiFingerCapture$PreviewSetup$SlideListener$StartFade
implements Runnable {
    private MultiFingerCapture$PreviewSetup$SlideListener this$2;

    public MultiFingerCapture$PreviewSetup$SlideListener$StartFade(MultiFingerCapture$PreviewSetup$SlideListener slideListener) {
        this.this$2 = slideListener;
    }

    @Override
    public final void run() {
        this.this$2.val$view.clearAnimation();
        // Detaching the slide first leaves the fade as the view's only animation.
        this.this$2.val$view.setAnimation(null);
        this.this$2.val$view.startAnimation(this.this$2.val$animation);
    }
}
