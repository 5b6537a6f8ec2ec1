/*
 * Match result whose score and similarityScore stay -1 and success false until set;
 * matchHighestSecurityLevelReached starts null.
 */
package com.sysabex.face;

public class FaceMatchingOutput {
    public float score = -1;
    public boolean success = false;
    public int similarityScore = -1;
    public MatchSecLevel matchHighestSecurityLevelReached;

    public float getScore() {
        return score;
    }

    public int getSimilarityScore() {
        return similarityScore;
    }

    public boolean isSuccess() {
        return success;
    }
}
