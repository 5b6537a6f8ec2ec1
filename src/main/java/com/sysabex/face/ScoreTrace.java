/*
 * Records one capture session's entries, scores, flags and counts, and renders them as a compact
 * pipe-separated trace string. The constructor stamps the start time. Callers then append entry
 * codes, either through addItem or directly into the package-private entries list, and set the
 * other package-private fields before calling toString. toString writes the entries in insertion
 * order, adds the score details only when flagC is set, and then writes counts, end time and an
 * error code. Any exception while building the string yields "|fail" instead.
 */
package com.sysabex.face;

import com.sysabex.face.enums.EyeStatus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

final class ScoreTrace {
    private long startTime;
    float scoreC;
    float scoreQ;
    int eyeCount;
    float scoreA;
    float scoreE;
    float scoreB;
    float scoreG;
    int eyeSlot;
    EyeStatus eyeStatus;
    long endTime;
    /**
     * Stays null when there is no error, and then no error suffix is written.
     */
    ERRORS error = null;
    /**
     * Updated only by addItem, to the index of the entry it just added.
     */
    int lastIndex = 0;
    boolean flagM;
    int vCount = 0;
    boolean flagC = false;
    float scoreP;
    float scoreW;
    float scoreUpperN;
    float scoreN;
    float scoreY;
    float scoreZ;
    boolean flagI = true;
    boolean flagJ = true;
    boolean flagK = true;
    boolean flagL = true;

    /**
     * Starts at LOW. Its getSf value is written after "l" in the score details.
     */
    AS accuracyLevel = AS.LOW;
    float facematchScore;
    boolean hasFacematch;
    int totalCount;
    int secureCount;
    /**
     * Raw list that may hold Integer, String or float[] entries. toString renders any other type
     * as nothing.
     */
    List entries;
    /**
     * A positive value is stored as "T" and zero or a negative value as Integer 0. The new entry's
     * index is returned, for example 0 for the first call. A null argument fails on intValue.
     */
    public final int addItem(Integer value) {
        this.entries.add(value.intValue() > 0?"T":Integer.valueOf(0));
        this.lastIndex = this.entries.size() - 1;
        return this.entries.size() - 1;
    }

    /**
     * Clamps negatives to zero and formats to three significant digits cut to four characters. For
     * example, 0.5 formats as "0.500" and is cut to "0.50".
     */
    private static String formatScore(float score) {
        if(score < 0.0F) {
            score = 0.0F;
        }

        String formatted = String.format("%.3g", new Object[]{Float.valueOf(score)});

        try {
            if(formatted.length() > 4) {
                formatted = formatted.substring(0, 4);
            }

            // Locales that use a decimal comma would otherwise give "0,50", so commas become dots.
            return formatted.replaceAll(",", ".");
        } catch (Exception e) {
            return "x" + String.valueOf(score);
        }
    }

    public ScoreTrace() {
        this.facematchScore = 0.0F;
        this.hasFacematch = false;
        this.totalCount = 0;
        this.secureCount = 0;
        // Kept in milliseconds but written in whole seconds by toString.
        this.startTime = Calendar.getInstance().getTimeInMillis();
        this.entries = new ArrayList();
    }

    // Compact trace: start time, entry codes, optional score details, counts, end time and error code.
    @Override
    public final String toString() {
        try {
            String result = this.startTime / 1000L + "|";
            Iterator iterator = this.entries.iterator();

            while (true) {
                while (true) {
                    String value = "";
                    Object entry;
                    // Runs once the entries are exhausted and returns the finished string, which
                    // ends the loop.
                    if(!iterator.hasNext()) {
                        result = result + "|";
                        if(this.flagC) {
                            try {
                                // Booleans are written as their first character, "t" or "f", after
                                // the letter tag.
                                result = result + "m" + String.valueOf(this.flagM).charAt(0);
                                result = result + "c" + formatScore(this.scoreC);
                                result = result + "a" + formatScore(this.scoreA);
                                result = result + "b" + formatScore(this.scoreB);
                                result = result + "e" + formatScore(this.scoreE);
                                result = result + "g" + formatScore(this.scoreG);
                                result = result + "i" + String.valueOf(this.flagI).charAt(0);
                                result = result + "j" + String.valueOf(this.flagJ).charAt(0);
                                result = result + "k" + String.valueOf(this.flagK).charAt(0);
                                result = result + "x" + String.valueOf(this.flagL).charAt(0);
                                try {
                                    result = result + "q" + formatScore(this.scoreQ);
                                    result = result + "p" + formatScore(this.scoreP);
                                    result = result + "w" + formatScore(this.scoreW);
                                    result = result + "n" + formatScore(this.scoreN);
                                    result = result + "N" + formatScore(this.scoreUpperN);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                result = result + "y" + formatScore(this.scoreY);
                                result = result + "z" + formatScore(this.scoreZ);
                                result = result + "l" + this.accuracyLevel.getSf();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        try {
                            // The v count is written only when it is nonzero.
                            if(this.vCount != 0) {
                                result = result + "v" + this.vCount;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }



                        if(this.hasFacematch) {
                            result = result + "m" + formatScore(this.facematchScore);
                        }

                        // "es" is always written. The slot and the status's first character are
                        // added only when a status is set, and the eye count always follows. Slot
                        // 1, a status text starting with "O" and a count of 2 give "es1O2".
                        result = result + "es";
                        if(this.eyeStatus != null) {
                            result = result + this.eyeSlot;
                            result = result + this.eyeStatus.toString().substring(0, 1);
                        }

                        result = result + this.eyeCount;
                        // Secure count over total count, for example "3/5".
                        result = result + "|" + this.secureCount + "/" + this.totalCount;
                        result = result + "|" + this.endTime / 1000L;
                        // Each listed error adds a two-letter code after a pipe. Any other error
                        // adds nothing.
                        if(this.error != null) {
                            if(this.error.equals(ERRORS.TIMED_OUT)) {
                                result = result + "|TO";
                            } else if(this.error.equals(ERRORS.TRANSACTION_EXCEEDED)) {
                                result = result + "|TE";
                            } else if(this.error.equals(ERRORS.ACTIVITY_PAUSED_ON_BACK_PRESSED)) {
                                result = result + "|AP";
                            } else if(this.error.equals(ERRORS.UNABLE_TO_RETRIVE_TEMPLATE)) {
                                result = result + "|UR";
                            } else if(this.error.equals(ERRORS.UNABLE_TO_CONVERT_BITMAP)) {
                                result = result + "|UC";
                            } else if(this.error.equals(ERRORS.TRANSACTION_EXCEEDED)) {
                                result = result + "|TE";
                            }
                        }

                        return result;
                    }

                    entry = iterator.next();
                    // Integers print as their value. Entries from addItem can only be 0 here,
                    // because positive values are stored as "T".
                    if(entry instanceof Integer) {
                        value = String.valueOf(entry);
                    }

                    if(entry instanceof String) {
                        value = (String)entry;
                        // "ST" is written the same way as a positive addItem entry.
                        if(value.equals("ST")) {
                            value = "T";
                        }
                    }

                    // Picks the index of the largest score, and a tie keeps the lower index. For
                    // {0.2, 0.7, 0.1}, index 1 wins and the entry is written as "r70".
                    if(entry instanceof float[]) {
                        int i = 0;

                        float[] scores = (float[])entry;
                        for(int j = 1; j < scores.length; ++j) {
                            if(scores[j] > scores[i]) {
                                i = j;
                            }
                        }

                        // Index 2 is written as "T", and an index above 3 writes nothing.
                        if(i == 0) {
                            value = "p" + (int)(100.0F * scores[i]);
                        } else if(i == 1) {
                            value = "r" + (int)(100.0F * scores[i]);
                        } else if (i == 2) {
                            value = "T";
                        } else if(i == 3) {
                            value = "s" + (int)(100.0F * scores[i]);
                        }
                    }
                    result = result + value;
                }
            }
        }catch (Exception e){
            // Any failure while building the trace returns only "|fail", with no partial content.
            e.printStackTrace();
            String value = "|fail";
            return value;

        }
    }
}
