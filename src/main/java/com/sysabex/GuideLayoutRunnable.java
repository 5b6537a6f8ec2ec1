/*
 * Sizes the overlay, info, location-error and scanner views to the camera preview's height. When
 * the SDK has the inline guide enabled, it also shows a fading guide image of that height. Nothing
 * happens when overlayView is null. The animation's GuideAnimationListener hands off to
 * HideGuideRunnable, which hides the image once the animation ends.
 */
package com.sysabex;

import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

final class GuideLayoutRunnable implements Runnable {
    final TwoThumbCaptureHandler owner;

    public GuideLayoutRunnable(TwoThumbCaptureHandler captureHandler) {
        this.owner = captureHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.owner.overlayView != null) {
            ViewGroup.LayoutParams layoutParams = this.owner.overlayView.getLayoutParams();
            // Each height is copied from the preview as measured when this runs, so the preview
            // must already be laid out or the views get its unmeasured height.
            layoutParams.height = this.owner.activity.findViewById(R.id.preview).getHeight();
            this.owner.overlayView.setLayoutParams(layoutParams);
            ViewGroup.LayoutParams layoutParams2 = this.owner.activity.findViewById(R.id.info_layout).getLayoutParams();
            layoutParams2.height = this.owner.activity.findViewById(R.id.preview).getHeight();
            this.owner.activity.findViewById(R.id.info_layout).setLayoutParams(layoutParams2);
            ViewGroup.LayoutParams layoutParams3 = this.owner.activity.findViewById(R.id.location_error_layout).getLayoutParams();
            layoutParams3.height = this.owner.activity.findViewById(R.id.preview).getHeight();
            this.owner.activity.findViewById(R.id.location_error_layout).setLayoutParams(layoutParams3);
            ViewGroup.LayoutParams layoutParams4 = this.owner.activity.findViewById(R.id.scanner_overlay).getLayoutParams();
            layoutParams4.height = this.owner.activity.findViewById(R.id.preview).getHeight();
            this.owner.activity.findViewById(R.id.scanner_overlay).setLayoutParams(layoutParams4);
            try {
                if (IdentySdk.getInstance().isInlineGuide()) {
                    InlineGuideOption guideOption = IdentySdk.getInstance().getGuideOption();
                    ((ImageView) this.owner.activity.findViewById(R.id.inline_guide)).setImageResource(R.drawable.twothumb_inline_guide);
                    ImageView imageView = (ImageView) this.owner.activity.findViewById(R.id.inline_guide);
                    // Fades from fully opaque to transparent. Repeat mode 2 is Animation.REVERSE,
                    // so repeats alternate direction: 2 repeats play out, in, out, ending
                    // transparent just before the listener hides the view.
                    AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
                    alphaAnimation.setDuration(guideOption.getDuration());
                    alphaAnimation.setInterpolator(new LinearInterpolator());
                    alphaAnimation.setRepeatCount(guideOption.getNumberOfRepeats());
                    alphaAnimation.setRepeatMode(2);
                    ViewGroup.LayoutParams layoutParams5 = this.owner.activity.findViewById(R.id.inline_guide).getLayoutParams();
                    layoutParams5.height = this.owner.activity.findViewById(R.id.preview).getHeight();
                    this.owner.activity.findViewById(R.id.inline_guide).setLayoutParams(layoutParams5);
                    // 0 is View.VISIBLE; the image stays visible until HideGuideRunnable sets it
                    // to gone.
                    imageView.setVisibility(0);
                    alphaAnimation.setAnimationListener(new GuideAnimationListener(this, imageView));
                    imageView.startAnimation(alphaAnimation);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
