/*
 * Ends the inline guide after its fade by clearing the finished animation and setting visibility 8
 * (View.GONE), so it no longer shows or takes layout space.
 */
package com.sysabex;

final class MultiFingerCapture$PreviewSetup$FadeListener$HideGuide
implements Runnable {
    private MultiFingerCapture$PreviewSetup$FadeListener this$2;

    public MultiFingerCapture$PreviewSetup$FadeListener$HideGuide(MultiFingerCapture$PreviewSetup$FadeListener fadeListener) {
        this.this$2 = fadeListener;
    }

    @Override
    public final void run() {
        this.this$2.val$view.clearAnimation();
        this.this$2.val$view.setVisibility(8);
    }
}
