package com.sysabex.ocr;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.io.IOException;

import org.sysabex.ocr.opencv.core.Mat;

/**
 * Screen for choosing a gallery image, which is read and handed to a PickedImageTask on its own
 * background thread.
 */
public class OCRGalleryActivity extends AppCompatActivity implements ProcessorHost.Listener {


    Mat blurMetric;
    DocScanType docScanType;

    protected ProgressDialogController progressDialog;
    boolean exitRequested;
    // counters driving the scrambled control flow; odd/even checks pick the branches
    private static int flowState;
    private static int flowCounter;

    private static int pickImageRequest;

    public void closeDialog(View v){

        flowCounter = (flowState + 61) % 128;

    }

    public void closefDialog(View v){
        flowState = (flowCounter + 9) % 128;
        if ((flowState % 2) != 0) {
            // throws ArithmeticException
            int trap = 30 / 0;
        }

    }


    @Override
    public final void onProcessorEvent() {
        flowState = (flowCounter + 27) % 128;
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {


        flowState = (flowCounter + 117) % 128;
        // Without a progress dialog the result is dropped before super.onActivityResult runs.
        if (progressDialog == null) {
            return;
        }
        progressDialog.showProgressDialog();
        super.onActivityResult(requestCode, resultCode, intent);
        // -1 is Activity.RESULT_OK. Any other request or result falls through to restore the pick
        // button.
        if (requestCode == pickImageRequest && resultCode == -1) {
            flowState = (flowCounter + 65) % 128;
            // A successful result with no intent hides the dialog and never reaches the reader.
            if (intent == null) {
                flowCounter = (flowState + 81) % 128;
                if (flowCounter % 2 == 0) {
                    progressDialog.hideProgressDialog();
                    throw null;
                } else {
                    progressDialog.hideProgressDialog();
                    flowState = (flowCounter + 27) % 128;
                    if ((flowState % 2) != 0) {
                        // throws ArithmeticException
                        int trap = 46 / 0;
                    }
                    return;
                }
            }
            try {
                Uri data2 = intent.getData();
                // Element 0 holds the image bytes and element 1 a String, which the casts below
                // rely on.
                Object[] readUriContent = UriContentReader.readUriContent(this, data2);
                progressDialog.showProgressDialog();
                byte[] bArr = (byte[]) readUriContent[0];
                String str = (String) readUriContent[1];
                // Each picked image starts a new HandlerThread, so the task runs off the main
                // thread, 100 ms after posting.
                HandlerThread handlerThread = new HandlerThread("HandlerThread");
                handlerThread.start();
                new Handler(handlerThread.getLooper()).postDelayed(new PickedImageTask(this, str, data2, bArr), 100L);
            } catch (IOException e) {
                e.printStackTrace();
                progressDialog.hideProgressDialog();
                final OCRGalleryActivity host=OCRGalleryActivity.this;
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        ((TextView) host.findViewById(R.id.ocr_gallary_error)).setText(R.string.id_ocr_gallery_pick_error);
                        host.findViewById(R.id.button_pick_image).setVisibility(0);
                    }
                });
            }
            return;
        }

        findViewById(R.id.button_pick_image).setVisibility(View.VISIBLE);
        progressDialog.hideProgressDialog();
        flowCounter = (flowState + 5) % 128;
        if ((flowCounter % 2) == 0) {
            // throws ArithmeticException
            int trap = 82 / 0;
        }
    }


    @Override
    public void onBackPressed() {

        final OCRGalleryActivity host=OCRGalleryActivity.this;

        // Only "yes" sets exitRequested and leaves. "No" has no listener, so it just closes the
        // dialog.
        new AlertDialog.Builder(OCRGalleryActivity.this)
                .setTitle(R.string.id_ocr_confirm_exit)
                .setMessage(R.string.id_ocr_exit_text)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(R.string.id_ocr_yes, new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int whichButton) {

                        host.exitRequested=true;
                        OCRGalleryActivity.exitGallery(host);
                    }})
                .setNegativeButton("No", null).show();
        flowState = (flowCounter + 3) % 128;
        if ((flowState % 2) != 0) {
            // throws ArithmeticException
            int trap = 14 / 0;
        }
    }
}
