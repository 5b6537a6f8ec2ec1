/*
 * Runs on the UI thread after the guide's fade ends. It clears the animation and sets visibility 8
 * (View.GONE).
 */
package com.sysabex;

final class FingerCaptureController$LayoutTask$FadeListener$HideTask implements Runnable {
   private FingerCaptureController$LayoutTask$FadeListener listener;

   public FingerCaptureController$LayoutTask$FadeListener$HideTask(FingerCaptureController$LayoutTask$FadeListener listener) {
      this.listener = listener;
   }

   public final void run() {
      this.listener.image.clearAnimation();
      this.listener.image.setVisibility(8);
   }
}
