/*
 * Turns a CaptureOutput into typed results by mapping its integer codes onto the nested enums by
 * ordinal. The constructor copies validity and error from any capture. It takes keypoint stability
 * only from a PreCaptureOutput, and details, retry status, data, JSON, integrity result and type
 * only from a PostCaptureOutput; fields for the other stage stay null. Every enum setter treats a
 * negative code as null, so the order of constants in each enum defines what each stored code
 * means.
 */
package com.sysabex.ocr.poa;

import java.util.HashMap;

public final class PoaOCRRecognition {

    boolean valid = false;
    ERROR error = null;
    INTEGRITY_CHECK_ERROR integrityCheckError = null;
    DETAILS_ERROR detailsError = null;
    KEYPOINT_STABILITY keypointStability = null;
    RETRY_STATUS retryStatus = null;
    /**
     * Holds the same map reference as the PostCaptureOutput, not a copy, so changes made to the
     * map through either object are seen by both.
     */
    HashMap<String,String> data;
    String jsondata;
    String poaType;

    public PoaOCRRecognition(CaptureOutput captureOutput)
    {
        this.valid = captureOutput.valid;
        setError(captureOutput.error);

        if(captureOutput instanceof PreCaptureOutput) {
            setKeypointStability(((PreCaptureOutput) captureOutput).keyPointStability);
        }

        if (captureOutput instanceof PostCaptureOutput) {
            setDetailsError((((PostCaptureOutput) captureOutput).detailsError));
            setRetryStatus((((PostCaptureOutput) captureOutput).retryStatus));
            data =  ((PostCaptureOutput) captureOutput).data;
            this.jsondata = ((PostCaptureOutput) captureOutput).jsonData;
            // Uses the subclass's enum getter, so unlike the other codes, a zero, negative or
            // out-of-range integrity code becomes OK instead of null.
            this.integrityCheckError = ((PostCaptureOutput) captureOutput).getIntegrityCheckErrorEnum();
            this.poaType = ((PostCaptureOutput) captureOutput).poaType;

        }



    }

    public final HashMap<String,String> getData(){
        return data;
    }

    public final DETAILS_ERROR getDetailsError() {
        return detailsError;
    }
    public final ERROR getError() {
        return error;
    }

    public final INTEGRITY_CHECK_ERROR getIntegrityCheckError() {
        return integrityCheckError;

    }
    public final String getJsondata() {
        return jsondata;
    }

    public final KEYPOINT_STABILITY getKeypointStability() {
        return keypointStability;
    }

    public final String getPoaType() {
        return poaType;
    }

    public final RETRY_STATUS getRetryStatus() {
        return retryStatus;
    }

    public final boolean isValid() {
        return valid;
    }

    public final void setDetailsError(int detailsError) {
        // Codes outside 0..7 become null; for example, 3 selects CP_SHORT and 8 gives null.
        if(detailsError < 0 || detailsError >= DETAILS_ERROR.values().length){
            this.detailsError = null;
        }
        else{
            this.detailsError = DETAILS_ERROR.values()[detailsError];
        }
    }

    public final void setError(int errorcode) {
        // Only negative codes map to null; any other code is used directly as an ERROR ordinal, so
        // 5 gives NO_ERROR.
        if(errorcode < 0  )
            this.error = null;
        else
            this.error = ERROR.values()[errorcode];
    }

    public final void setKeypointStability(int keypointStability) {
        // Valid codes are 0..2, so 1 gives STABLE, and the PreCaptureOutput default of -1 gives
        // null.
        if(keypointStability < 0 || keypointStability >= KEYPOINT_STABILITY.values().length){
            this.keypointStability = null;
        }
        else{
            this.keypointStability = KEYPOINT_STABILITY.values()[keypointStability];
        }
    }

    public final void setRetryStatus(int retryStatus) {
        // Valid codes are 0..3; for example, 3 gives MANUAL_CROP.
        if(retryStatus < 0 || retryStatus >= RETRY_STATUS.values().length){
            this.retryStatus = null;
        }
        else{
            this.retryStatus = RETRY_STATUS.values()[retryStatus];
        }
    }





    public enum KEYPOINT_STABILITY{
        HOLD, STABLE, NOT_STABLE
    }

    public enum DETAILS_ERROR{
        NOT_ERROR_DETAILS("ED"),
        NOT_NOMBRE_CALLE_CP("NC"),
        NOT_COL_AND_DEL_AND_EST("CD"),
        CP_SHORT("CP"),
        CP_NOT_DIGITS("CN"),
        NOT_ESTADO("NE"),
        PERIODO_FACTURACION("PF"),  //PERIOD NOT FOUND
        LIMITE_PAGO("LP");  //FECHA LIMITE DL PAGO, DUE DATE

        String shortForm;
        DETAILS_ERROR(String shortForm){ this.shortForm = shortForm; }
        public final String getShortForm() { return shortForm; }
    }

    public enum RETRY_STATUS{
        NOT_RETRY, RETRY, RETRY_REFOCUS, MANUAL_CROP
    }

    /**
     * Short forms are not unique here: BAD_OR_NO_KEYPOINTS and KEY_STABILITY both report NK, so a
     * short form cannot be mapped back to one constant.
     */
    public enum ERROR{
        BAD_OR_NO_KEYPOINTS("NK"),
        BLURRY("BL"),
        TOO_TILTED("TT"),
        DISTANCE_FAR("DF"),
        DISTANCE_CLOSE("DC"),
        NO_ERROR("NE"),
        NOT_ALL_LINES("ND"),
        BAD_DATA("BD"),
        CONF_LOW("CL"),
        KEY_STABILITY("NK"),
        INTEGRITY_CHECK("IC"),
        WRONG_POA_TYPE("WP");

        String shortForm;
        ERROR(String shortForm){ this.shortForm = shortForm; }
        public final String getShortForm() { return shortForm; }
    }

    /**
     * MISSING_AMOUNTS and MISSING_BILLING_PERIOD share the short form M.
     */
    public enum INTEGRITY_CHECK_ERROR{
        OK("K"),
        MISSING_AMOUNTS("M"),
        DIFFERENT_AMOUNTS("D"),
        MISSING_BILLING_PERIOD("M"),
        NOT_CHECKED("N");

        String shortForm;
        INTEGRITY_CHECK_ERROR(String shortForm){ this.shortForm = shortForm; }
        public final String getShortForm() { return shortForm; }
    }

}
