/*
 * Adds post-capture OCR results to CaptureOutput: details, retry and integrity codes, the POA
 * type, the billing period, the extracted field map and JSON text. Its getters turn these codes
 * into PoaOCRRecognition enums.
 */
package com.sysabex.ocr.poa;

import java.util.HashMap;

public class PostCaptureOutput extends CaptureOutput {
    public int detailsError = -1;
    public int retryStatus = -1;
    /**
     * Defaults to 0, which getIntegrityCheckErrorEnum reports as OK.
     */
    public int integrityCheckError;
    public String poaType;
    public String billingPeriod;
    public HashMap<String,String> data;

    public String jsonData;

    public HashMap<String,String> getData(){
        return data;
    }

    public PoaOCRRecognition.DETAILS_ERROR getDetailErrorEnum(){
        // Zero, negative and out-of-range codes all give NOT_ERROR_DETAILS, so the default -1
        // yields that constant here, while PoaOCRRecognition stores null for it.
        if(detailsError <= 0 ||  detailsError >= PoaOCRRecognition.DETAILS_ERROR.values().length)
            return PoaOCRRecognition.DETAILS_ERROR.NOT_ERROR_DETAILS;
        return PoaOCRRecognition.DETAILS_ERROR.values()[detailsError];

    }

    public int getDetailsError() { return detailsError; }

    @Override
    public int getError() { return error; }

    public int getIntegrityCheckError(){return integrityCheckError; }
    public PoaOCRRecognition.INTEGRITY_CHECK_ERROR getIntegrityCheckErrorEnum(){
        // Valid codes 1..4 select a constant, for example 2 gives DIFFERENT_AMOUNTS; anything else
        // gives OK.
        if(integrityCheckError <= 0 ||  integrityCheckError >= PoaOCRRecognition.INTEGRITY_CHECK_ERROR.values().length)
            return PoaOCRRecognition.INTEGRITY_CHECK_ERROR.OK;
        return PoaOCRRecognition.INTEGRITY_CHECK_ERROR.values()[this.integrityCheckError];
    }

    public int getRetryStatus(){ return retryStatus; }

    public void setData(HashMap<String,String> data){
        this.data = data;
    }

    public void setDetailsError(int detailsError) {
        this.detailsError = detailsError;
    }

    @Override
    public void setError(int error) {
        this.error = error;
    }

    public void setRetryStatus(int retryStatus) {
        this.retryStatus = retryStatus;
    }

}
