/*
 * Sizes the overlay layers to the camera preview. When the SDK's inline guide is on and
 * enrollState is 1, it also plays the guide animation. Nothing happens if the controller's overlay
 * is null. The guide animation runs as a chain: the slide-in's SlideListener starts the fade, and
 * the fade's FadeListener hides the image when it ends. Sizes are read from the preview's current
 * bounds, which are zero until the preview has been laid out.
 */
package com.sysabex;

import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.sysabex.enums.Hand;

final class FingerCaptureController$LayoutTask implements Runnable {
   final FingerCaptureController outer;

   public FingerCaptureController$LayoutTask(FingerCaptureController outer) {
      this.outer = outer;
   }

   public final void run() {
      if (this.outer.overlay != null) {
         // Size the overlay layers to match the camera preview
         ViewGroup.LayoutParams params = this.outer.overlay.getLayoutParams();
         params.height = this.outer.activity.findViewById(R.id.preview).getHeight();
         params.width = this.outer.activity.findViewById(R.id.preview).getWidth();
         this.outer.overlay.setLayoutParams(params);
         // The same preview width and height are copied to each remaining layer in turn.
         params = this.outer.activity.findViewById(R.id.info_layout).getLayoutParams();
         params.height = this.outer.activity.findViewById(R.id.preview).getHeight();
         params.width = this.outer.activity.findViewById(R.id.preview).getWidth();
         this.outer.activity.findViewById(R.id.info_layout).setLayoutParams(params);
         params = this.outer.activity.findViewById(R.id.location_error_layout).getLayoutParams();
         params.height = this.outer.activity.findViewById(R.id.preview).getHeight();
         params.width = this.outer.activity.findViewById(R.id.preview).getWidth();
         this.outer.activity.findViewById(R.id.location_error_layout).setLayoutParams(params);
         params = this.outer.activity.findViewById(R.id.scanner_overlay).getLayoutParams();
         params.height = this.outer.activity.findViewById(R.id.preview).getHeight();
         params.width = this.outer.activity.findViewById(R.id.preview).getWidth();
         this.outer.activity.findViewById(R.id.scanner_overlay).setLayoutParams(params);

         try {
            IdentySdk sdk = IdentySdk.getInstance();
            if (sdk.isInlineGuide()) {
               // Only enrollState 1 shows the guide. Any other state leaves the guide untouched
               // after sizing.
               if (this.outer.enrollState == 1) {
                  InlineGuideOption guideOption = IdentySdk.getInstance().getGuideOption();
                  Animation slide = AnimationUtils.loadAnimation(this.outer.activity, R.anim.identy_left_to_rights_slide);
                  // The arguments -1 and -1 are MATCH_PARENT for both width and height, with no
                  // margins.
                  ViewGroup.MarginLayoutParams guideParams = new RelativeLayout.LayoutParams(-1, -1);
                  guideParams.setMargins(0, 0, 0, 0);
                  ((ImageView)this.outer.activity.findViewById(R.id.inline_guide)).setLayoutParams(guideParams);
                  ((ImageView)this.outer.activity.findViewById(R.id.inline_guide)).setImageResource(R.drawable.identy_single_finger_guide);
                  Hand hand = this.outer.hand;
                  // A left hand shows the guide as drawn with a left-to-right slide. Any other
                  // hand, null included, gets scaleY -1 plus a 180-degree rotation. Together these
                  // equal a horizontal mirror.
                  if (hand != null && hand.equals(Hand.LEFT)) {
                     this.outer.activity.findViewById(R.id.inline_guide).setRotation(0.0F);
                  } else {
                     // Mirror the guide and slide it in from the other side
                     this.outer.activity.findViewById(R.id.inline_guide).setScaleY(-1.0F);
                     this.outer.activity.findViewById(R.id.inline_guide).setRotation(180.0F);
                     slide = AnimationUtils.loadAnimation(this.outer.activity, R.anim.identy_right_to_left_slide);
                  }

                  ImageView guide = (ImageView)this.outer.activity.findViewById(R.id.inline_guide);
                  // The fade goes from alpha 1 to 0 over the option's duration.
                  Animation fade = new AlphaAnimation(1.0F, 0.0F);
                  fade.setDuration(guideOption.getDuration());
                  fade.setInterpolator(new LinearInterpolator());
                  fade.setRepeatCount(guideOption.getNumberOfRepeats());
                  // Mode 2 is Animation.REVERSE, so repeats alternate direction. With one repeat,
                  // the guide fades out, fades back in, and then the FadeListener hides it.
                  fade.setRepeatMode(2);
                  slide.setAnimationListener(new FingerCaptureController$LayoutTask$SlideListener(this, guide, fade));
                  // The slide plays once. Its listener then starts the fade.
                  slide.setRepeatCount(0);
                  ViewGroup.LayoutParams guideLayout = this.outer.activity.findViewById(R.id.inline_guide).getLayoutParams();
                  // This overrides the MATCH_PARENT height with the preview's measured height.
                  guideLayout.height = this.outer.activity.findViewById(R.id.preview).getHeight();
                  this.outer.activity.findViewById(R.id.inline_guide).setLayoutParams(guideLayout);
                  guide.setVisibility(0);
                  guide.startAnimation(slide);
                  // Attaching this listener after startAnimation still works, because the fade
                  // only starts once the slide ends.
                  fade.setAnimationListener(new FingerCaptureController$LayoutTask$FadeListener(this, guide));
                  return;
               }
            }
         } catch (Exception e) {
            // Any sizing applied above stays in place when the guide setup throws.
            e.printStackTrace();
         }
      }

   }
}
