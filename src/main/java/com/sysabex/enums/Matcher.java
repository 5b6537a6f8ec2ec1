package com.sysabex.enums;

/**
 *
 * Some constants to handle the matching
 */
public enum Matcher {
    /** AWARE matcher */
    AWARE("aw", 4.0),
    /** BOZORTH matcher */
    BOZORTH("bz", 40.0),
    /** Innovatrics matcher */
    INNOVATIRCS("in", 60.0),
    /** NEURO matcher */
    NEURO("ve", 98.0),
    /** IDENTY matcher */
    IDENTY("idty",10.0);
    /**
     * Each constant pairs a short code with its own threshold, from 4.0 up to 98.0.
     */
    Matcher(String s, double rt){
        this.code = s;
        threshold = rt;
    }

    private String code;
    private double threshold;
}
