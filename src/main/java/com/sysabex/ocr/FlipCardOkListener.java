/*
 * Handles OK on the flip-card alert: it rebuilds the processor's allowed rectangle, resets capture
 * and captured to false, then reports onFlipConfirmed to the processor listener.
 */
package com.sysabex.ocr;

import android.content.DialogInterface;

final class FlipCardOkListener implements DialogInterface.OnClickListener {
    public FlipCardOkListener(FlipCardDialog flipCardDialog) {
        owner = flipCardDialog;
    }

    private FlipCardDialog owner;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DocumentProcessor outer = owner.outer;
        outer.makeAllowedRect();
        owner.outer.capture = false;
        owner.outer.captured = false;
        owner.outer.processorListener.onFlipConfirmed();
    }
}
