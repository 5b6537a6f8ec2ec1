/*
 * Five match security levels, ordered from highest to none, each holding a short code returned by
 * getSf.
 */
package com.sysabex.face;

public enum MatchSecLevel {
    HIGHEST("HI"),
    VERY_HIGH("VH"),
    HIGH("H"),
    MEDIUM("M"),
    NONE("N");


    String sf;

    MatchSecLevel(String sf) {
        this.sf = sf;
    }

    public final String getSf(){
        return this.sf;
    }
}
