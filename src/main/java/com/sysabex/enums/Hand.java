package com.sysabex.enums;

/**
 * Hand type
 *
 */
public enum Hand {
    /**
     * Left hand
     */
    LEFT("left"),
    /**
     * Right hand
     */
    RIGHT("right");

     Hand(String in){
        label = in;
    }

    String label;
    /**
     * Returns the lowercase label, not the constant name, so valueOf on this string fails.
     */
    @Override
    public final String toString() {
        return label;
    }
}
