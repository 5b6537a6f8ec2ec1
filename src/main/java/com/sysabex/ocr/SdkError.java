package com.sysabex.ocr;

public enum SdkError {
    ACTIVITY_PAUSED("activty paused ","AP"),
    TIMED_OUT("Timed Out ","TO"),
    BAD_QUALITY("bad quality","BQ"),
    FRONT_WRONG_SIDE("front wrong side","FS"),
    BACK_WRONG_SIDE("back wrong side","BS"),
    WRONG_POA_TYPE("wrong poa type","WP"),
    NETWORK_ERROR("Network Error ","NE"),
    LICENSE_ERROR("license Error ","LE"),
    UNKNOWN("unknown","UN"),
    SIZE_TOO_SMALL("Size too small","SS"),
    ACTIVITY_PAUSED_ON_BACK_PRESSED("activty paused on back pressed","AP");




    private String label;
    /**
     * Not unique: ACTIVITY_PAUSED and ACTIVITY_PAUSED_ON_BACK_PRESSED both use "AP".
     */
    String code;
    SdkError(String label,String code){
        this.label = label;
        this.code=code;

    }
    /**
     * Returns the label, some with trailing spaces, rather than the constant name.
     */
    @Override public final String toString(){
        return label;
    }



    // Members its callers use under these names.
    public int message;
}
