/*
 * Posted by the frame task once a frame passes the pre-capture check. It resets the controller
 * state, shows the capturing message and starts the countdown.
 */
package com.sysabex;

import com.sysabex.callback.CaptureCallback;

final class FingerCaptureController$FrameTask$StartCaptureTask implements Runnable {
   private FingerCaptureController$FrameTask owner;

   public FingerCaptureController$FrameTask$StartCaptureTask(FingerCaptureController$FrameTask owner) {
      this.owner = owner;
   }

   public final void run() {
      this.owner.outer.resetState();
      CaptureController controller = this.owner.outer;
      int message = R.string.id_capturing;
      CaptureCallback listener = controller.listener;
      if (listener != null) {
         listener.showMessage(message, false);
      }
      // Passing 0 starts the countdown with no frames left to wait for.
      this.owner.outer.startCountdown(0);
   }
}
