/*
 * Holds a match threshold, name, score and security level, all set once by the constructor.
 */
package com.sysabex.face;

public class MatchConfig {
    float score;
    String  name;
    private float threshold;
    MatchSecLevel level;

    public MatchConfig(float threshold,String name,float score, MatchSecLevel level){
        this.threshold = threshold;

        this.name = name;

        this.score = score;

        this.level = level;
    }

}
