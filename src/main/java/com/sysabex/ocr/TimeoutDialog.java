/*
 * Shows the timed-out alert with a done button. Its second constructor argument is true only when
 * orientation is 1, Android's portrait value, and the activity is not an OCRGalleryActivity.
 * Dismissal goes to TimeoutDismissListener.
 */
package com.sysabex.ocr;

final class TimeoutDialog implements Runnable {
    final DocumentProcessor outer;

    public TimeoutDialog(DocumentProcessor _this) {
        outer = _this;
    }

    @Override
    public final void run() {
        DocumentProcessor outer1 = outer;
        IdentyAlertDialog dialog = new IdentyAlertDialog(outer1.ac, outer1.orientation == 1 && !(outer1.ac instanceof OCRGalleryActivity));
        dialog.messageRes = R.string.id_ocr_timed_out;
        dialog.positiveTextRes = R.string.id_ocr_done;
        dialog.withOnDismissListener(new TimeoutDismissListener(this)).show();
    }
}
