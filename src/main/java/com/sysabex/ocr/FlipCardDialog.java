/*
 * Shows a non-cancelable alert asking the user to flip the card; its only button, OK, hands
 * control to FlipCardOkListener.
 */
package com.sysabex.ocr;

import android.app.AlertDialog;

final class FlipCardDialog implements Runnable {
    final DocumentProcessor outer;

    public FlipCardDialog(DocumentProcessor _this) {
        outer = _this;
    }

    @Override
    public final void run() {
        AlertDialog.Builder builder = new AlertDialog.Builder(outer.ac);
        builder.setMessage(R.string.id_ocr_flip_card);
        builder.setTitle("");
        builder.setCancelable(false);
        builder.setPositiveButton("OK", new FlipCardOkListener(this));
        builder.create().show();
    }
}
