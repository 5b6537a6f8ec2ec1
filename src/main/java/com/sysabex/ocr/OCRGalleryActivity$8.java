package com.sysabex.ocr;

// Written from its caller in the SDK: on the UI thread, asks the user to turn the document to its other side before picking it.
final class OCRGalleryActivity$8 implements Runnable {
    private final OCRGalleryActivity activity;

    OCRGalleryActivity$8(OCRGalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new android.app.AlertDialog.Builder(activity)
                .setMessage(R.string.id_ocr_gallery_doc_second)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> activity.launchPicker())
                .show();
    }
}
