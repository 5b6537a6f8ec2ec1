/*
 * Fits the capture overlays to the camera preview and plays the optional inline guide. The
 * overlay, info, location-error and scanner layouts each get the preview's current width and
 * height. With the inline guide on, the guide image slides once in a direction picked from the
 * hand and mirroring. It then fades in and out for the guide option's duration and repeat count,
 * and is finally hidden through the listener chain SlideListener, StartFade, FadeListener,
 * HideGuide.
 */
package com.sysabex;

import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.sysabex.enums.Hand;

final class MultiFingerCapture$PreviewSetup
implements Runnable {
    final MultiFingerCapture this$0;
    /**
     * Start time passed to the timing log when setup ends; it has no other use here.
     */
    private long val$delay;

    public MultiFingerCapture$PreviewSetup(MultiFingerCapture multiFingerCapture, long l) {
        this.this$0 = multiFingerCapture;
        this.val$delay = l;
    }

    @Override
    public final void run() {
        // Sizing reads the preview's current size, so a preview that has not been laid out yet
        // gives zero-sized overlays.
        if (this.this$0.overlayView != null) {
            ViewGroup.LayoutParams layoutParams = this.this$0.overlayView.getLayoutParams();
            layoutParams.height = this.this$0.activity.findViewById(R.id.preview).getHeight();
            layoutParams.width = this.this$0.activity.findViewById(R.id.preview).getWidth();
            this.this$0.overlayView.setLayoutParams(layoutParams);
            ViewGroup.LayoutParams layoutParams2 = this.this$0.activity.findViewById(R.id.info_layout).getLayoutParams();
            layoutParams2.height = this.this$0.activity.findViewById(R.id.preview).getHeight();
            layoutParams2.width = this.this$0.activity.findViewById(R.id.preview).getWidth();
            this.this$0.activity.findViewById(R.id.info_layout).setLayoutParams(layoutParams2);
            ViewGroup.LayoutParams layoutParams3 = this.this$0.activity.findViewById(R.id.location_error_layout).getLayoutParams();
            layoutParams3.height = this.this$0.activity.findViewById(R.id.preview).getHeight();
            layoutParams3.width = this.this$0.activity.findViewById(R.id.preview).getWidth();
            this.this$0.activity.findViewById(R.id.location_error_layout).setLayoutParams(layoutParams3);
            ViewGroup.LayoutParams layoutParams4 = this.this$0.activity.findViewById(R.id.scanner_overlay).getLayoutParams();
            layoutParams4.height = this.this$0.activity.findViewById(R.id.preview).getHeight();
            layoutParams4.width = this.this$0.activity.findViewById(R.id.preview).getWidth();
            this.this$0.activity.findViewById(R.id.scanner_overlay).setLayoutParams(layoutParams4);
            // A failure in guide setup is only printed; overlays already sized keep their new
            // size.
            try {
                Animation animation;
                if (IdentySdk.getInstance().isInlineGuide()) {
                    InlineGuideOption inlineGuideOption = IdentySdk.getInstance().getGuideOption();
                    animation = AnimationUtils.loadAnimation(this.this$0.activity, R.anim.identy_left_to_rights_slide);
                    ((ImageView)this.this$0.activity.findViewById(R.id.inline_guide)).setImageResource(R.drawable.identy_guide);
                    // Left hand: the guide is unrotated with a left-to-right slide, or rotated 180
                    // with a right-to-left slide when mirrored.
                    if (this.this$0.hand != null && this.this$0.hand.equals(Hand.LEFT)) {
                        this.this$0.activity.findViewById(R.id.inline_guide).setRotation(0.0f);
                        if (this.this$0.mirrored) {
                            this.this$0.activity.findViewById(R.id.inline_guide).setRotation(180.0f);
                            animation = AnimationUtils.loadAnimation(this.this$0.activity, R.anim.identy_right_to_left_slide);
                        }
                    } else {
                        // Any other hand, including null, is flipped vertically and rotated 180
                        // with a right-to-left slide. When mirrored, rotation goes back to 0 with
                        // a left-to-right slide, while the vertical flip stays.
                        this.this$0.activity.findViewById(R.id.inline_guide).setScaleY(-1.0f);
                        this.this$0.activity.findViewById(R.id.inline_guide).setRotation(180.0f);
                        animation = AnimationUtils.loadAnimation(this.this$0.activity, R.anim.identy_right_to_left_slide);
                        if (this.this$0.mirrored) {
                            this.this$0.activity.findViewById(R.id.inline_guide).setRotation(0.0f);
                            animation = AnimationUtils.loadAnimation(this.this$0.activity, R.anim.identy_left_to_rights_slide);
                        }
                    }
                    final ImageView imageView = (ImageView)this.this$0.activity.findViewById(R.id.inline_guide);
                    // Fades from opaque to clear; with REVERSE mode each repeat alternates
                    // direction, so 3 repeats play four passes: out, in, out, in.
                    AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
                    alphaAnimation.setDuration(inlineGuideOption.getDuration());
                    alphaAnimation.setInterpolator(new LinearInterpolator());
                    alphaAnimation.setRepeatCount(inlineGuideOption.getNumberOfRepeats());
                    alphaAnimation.setRepeatMode(Animation.REVERSE);
                    // After the slide, the guide fades in and out; after the fade it is hidden
                    animation.setAnimationListener(new MultiFingerCapture$PreviewSetup$SlideListener(this, imageView, alphaAnimation));
                    // The slide plays once; its end listener starts the fade.
                    animation.setRepeatCount(0);
                    ViewGroup.LayoutParams layoutParams5 = this.this$0.activity.findViewById(R.id.inline_guide).getLayoutParams();
                    layoutParams5.height = this.this$0.activity.findViewById(R.id.preview).getHeight();
                    this.this$0.activity.findViewById(R.id.inline_guide).setLayoutParams(layoutParams5);
                    // Visibility 0 (View.VISIBLE) shows the guide, which HideGuide later sets to
                    // GONE.
                    imageView.setVisibility(0);
                    imageView.startAnimation(animation);
                    // The fade's listener can be set after the slide starts, since the fade only
                    // begins when the slide ends.
                    alphaAnimation.setAnimationListener(new MultiFingerCapture$PreviewSetup$FadeListener(this, imageView));
                    TimingLog.log("PREVIEW SET UP ", this.val$delay);
                    return;
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
