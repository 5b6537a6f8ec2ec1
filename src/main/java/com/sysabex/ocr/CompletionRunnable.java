/*
 * Hands the NFC read result held by the task to the SDK singleton's completion callback, then
 * finishes the task's activity.
 */
package com.sysabex.ocr;

final class CompletionRunnable implements Runnable {
    private NFCReadActivity.NfcReadTask holder;

    public CompletionRunnable(NFCReadActivity.NfcReadTask holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        try {
            IdentyOCRSdk.getInstance().onCompletedExecutionAftrerNFC(holder.personData);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This is outside the try, so the activity closes even when the callback throws.
        holder.activity.finish();
    }
}
