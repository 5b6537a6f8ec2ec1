/*
 * Dialog click handler that copies the primary, secondary and tertiary settings from an
 * NfcReadSettings instance onto the activity's matching fields.
 */
package com.sysabex.ocr;

import android.content.DialogInterface;

final class CopyStateListener implements DialogInterface.OnClickListener {
    private NFCReadActivity target;
    private NfcReadSettings source;
    public CopyStateListener(NFCReadActivity activity, NfcReadSettings instance) {
        target = activity;
        source = instance;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        NFCReadActivity activity = target;
        NfcReadSettings instance = source;
        // The values are read at click time, not at construction, so any change made to the
        // settings object before the click is the one copied.
        activity.primarySetting = instance.primarySetting;
        activity.secondarySetting = instance.secondarySetting;
        activity.tertiarySetting = instance.tertiarySetting;
    }
}
