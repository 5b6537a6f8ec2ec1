/*
 * Holds one capture result: a validity flag, an error code, two long addresses for the cropped
 * front and back document images, and the detected document corner points. Subclasses add
 * stage-specific codes, and PoaOCRRecognition reads the public fields directly.
 */
package com.sysabex.ocr.poa;

import android.graphics.PointF;

import java.util.ArrayList;

public class CaptureOutput {
    public boolean valid;
    /**
     * -1 means no error code, and PoaOCRRecognition maps any negative value to a null ERROR.
     */
    public int error = -1;

    public long croppedDocAddress;
    public long croppedBackDocAddress;
    public ArrayList<PointF> doc_points = new ArrayList<>();

    public long getCroppedBackDocAddress() {
        return croppedBackDocAddress;
    }

    public long getCroppedDocAddress() {
        return croppedDocAddress;
    }

    public int getError() {
        return error;
    }

    public ArrayList<PointF> getPoints() {
        return doc_points;
    }

    public boolean isValid() {
        return valid;
    }

    public void setCroppedDocAddress(long croppedDocAddress) {
        this.croppedDocAddress = croppedDocAddress;
    }

    public void setDocPoints(ArrayList<PointF> doc_points) {
        this.doc_points = doc_points;
    }

    public void setError(int error) {
        this.error = error;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }
}
