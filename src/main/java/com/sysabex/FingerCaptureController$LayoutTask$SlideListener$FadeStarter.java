/*
 * Runs on the UI thread after the slide-in ends. It detaches whatever animation the guide image
 * holds, then starts the stored fade on it.
 */
package com.sysabex;

final class FingerCaptureController$LayoutTask$SlideListener$FadeStarter implements Runnable {
   private FingerCaptureController$LayoutTask$SlideListener listener;

   public FingerCaptureController$LayoutTask$SlideListener$FadeStarter(FingerCaptureController$LayoutTask$SlideListener listener) {
      this.listener = listener;
   }

   public final void run() {
      this.listener.image.clearAnimation();
      this.listener.image.setAnimation(null);
      FingerCaptureController$LayoutTask$SlideListener current = this.listener;
      current.image.startAnimation(current.animation);
   }
}
