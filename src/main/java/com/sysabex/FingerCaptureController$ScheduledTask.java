/*
 * Calls the controller's runScheduledTask and catches any exception, so none propagates to
 * whatever runs this Runnable.
 */
package com.sysabex;

final class FingerCaptureController$ScheduledTask implements Runnable {
   private FingerCaptureController owner;

   public FingerCaptureController$ScheduledTask(FingerCaptureController owner) {
      this.owner = owner;
   }

   public final void run() {
      try {
         this.owner.runScheduledTask();
      } catch (Exception e) {
      }

   }
}
