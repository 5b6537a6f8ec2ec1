/*
 * Listener for the guide's fade animation. The hint reference is used only to reach the
 * controller's activity for runOnUiThread. HideTask reads the image field to hide that view.
 */
package com.sysabex;

import android.view.animation.Animation;
import android.widget.ImageView;

// Hides the inline guide once its fade-out has finished.
final class FingerCaptureController$LayoutTask$FadeListener implements Animation.AnimationListener {
   private FingerCaptureController$LayoutTask hint;
   final ImageView image;

   public FingerCaptureController$LayoutTask$FadeListener(FingerCaptureController$LayoutTask hint, ImageView image) {
      this.hint = hint;
      this.image = image;
   }

   public final void onAnimationEnd(Animation animation) {
      this.hint.outer.activity.runOnUiThread(new FingerCaptureController$LayoutTask$FadeListener$HideTask(this));
   }

   public final void onAnimationRepeat(Animation animation) {
   }

   public final void onAnimationStart(Animation animation) {
   }
}
