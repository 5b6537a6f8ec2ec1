/*
 * Image quality grades with private scores, from ACCEPTED 2 down to BAD 0.
 */
package com.sysabex.enums;

public enum Quality {
    ACCEPTED(2),
    GOOD(1),
    BAD(0);

    Quality(int sc){
        score = sc;
    }

    private int score;
}
