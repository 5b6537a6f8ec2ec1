/*
 * Listens to the guide's fade and, when it ends, has HideGuide hide the guide view on the UI
 * thread.
 */
package com.sysabex;

import android.view.animation.Animation;
import android.widget.ImageView;

final class MultiFingerCapture$PreviewSetup$FadeListener
implements Animation.AnimationListener {
    private MultiFingerCapture$PreviewSetup this$1;
    /**
     * Guide view to hide; HideGuide reads it through this listener.
     */
    final ImageView val$view;

    public MultiFingerCapture$PreviewSetup$FadeListener(MultiFingerCapture$PreviewSetup previewSetup, ImageView imageView) {
        this.this$1 = previewSetup;
        this.val$view = imageView;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // runOnUiThread runs HideGuide at once if already on the UI thread; otherwise it is posted
        // there.
        this.this$1.this$0.activity.runOnUiThread(new MultiFingerCapture$PreviewSetup$FadeListener$HideGuide(this));
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
