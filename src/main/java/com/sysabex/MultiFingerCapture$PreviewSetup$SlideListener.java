/*
 * Chains the guide's slide into its fade: when the slide ends, StartFade runs on the UI thread
 * with the stored fade.
 */
package com.sysabex;

import android.view.animation.Animation;
import android.widget.ImageView;

final class MultiFingerCapture$PreviewSetup$SlideListener
implements Animation.AnimationListener {
    /**
     * Fade to start after the slide; it carries its own end listener, which hides the guide.
     */
    final Animation val$animation;
    final ImageView val$view;
    private MultiFingerCapture$PreviewSetup this$1;

    public MultiFingerCapture$PreviewSetup$SlideListener(MultiFingerCapture$PreviewSetup previewSetup, ImageView imageView, Animation animation) {
        this.this$1 = previewSetup;
        this.val$view = imageView;
        this.val$animation = animation;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // Only the end event matters, since the slide's repeat count is 0.
        this.this$1.this$0.activity.runOnUiThread(new MultiFingerCapture$PreviewSetup$SlideListener$StartFade(this));
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
