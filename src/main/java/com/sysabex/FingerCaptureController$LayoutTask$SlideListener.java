/*
 * Listener for the guide's slide-in. It holds the image and the fade to run next. On end it hands
 * a FadeStarter to the activity's runOnUiThread, so the fade begins only after the slide has fully
 * finished.
 */
package com.sysabex;

import android.view.animation.Animation;
import android.widget.ImageView;

// Starts the fade-out of the inline guide once the slide-in has finished.
final class FingerCaptureController$LayoutTask$SlideListener implements Animation.AnimationListener {
   private FingerCaptureController$LayoutTask hint;
   /**
    * The fade that FadeStarter starts on the image after the slide-in.
    */
   final Animation animation;
   final ImageView image;

   public FingerCaptureController$LayoutTask$SlideListener(FingerCaptureController$LayoutTask hint, ImageView image, Animation animation) {
      this.hint = hint;
      this.image = image;
      this.animation = animation;
   }

   public final void onAnimationEnd(Animation animation) {
      this.hint.outer.activity.runOnUiThread(new FingerCaptureController$LayoutTask$SlideListener$FadeStarter(this));
   }

   public final void onAnimationRepeat(Animation animation) {
   }

   public final void onAnimationStart(Animation animation) {
   }
}
