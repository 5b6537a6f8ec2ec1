/*
 * Dialog button handler that reports a back-press pause to the OCR SDK singleton and then closes
 * the activity.
 */
package com.sysabex.ocr;

import android.content.DialogInterface;

final class BackPressedListener implements DialogInterface.OnClickListener {
    private NFCReadActivity activity;

    public BackPressedListener(NFCReadActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The error is reported before finish, so the SDK hears of it while the activity is still
        // alive. Any failure is rethrown unchecked.
        try {
            IdentyOCRSdk.getInstance().onError(OcrError.ACTIVITY_PAUSED_ON_BACK_PRESSED);
            activity.finish();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
