/*
 * Watches the inline guide's fade animation started by GuideLayoutRunnable. When the animation
 * ends, it posts HideGuideRunnable to the activity's UI thread, which stops and hides the guide
 * image; start and repeat events are ignored.
 */
package com.sysabex;

import android.view.animation.Animation;
import android.widget.ImageView;

final class GuideAnimationListener implements Animation.AnimationListener {
    private GuideLayoutRunnable guide;

    /**
     * Read by HideGuideRunnable through this listener, so both act on the same guide image.
     */
    final ImageView imageView;

    public GuideAnimationListener(GuideLayoutRunnable guideLayoutRunnable, ImageView imageView) {
        this.guide = guideLayoutRunnable;
        this.imageView = imageView;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        this.guide.owner.activity.runOnUiThread(new HideGuideRunnable(this));
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationStart(Animation animation) {
    }
}
