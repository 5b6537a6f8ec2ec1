/*
 * Plain data holder of a min and max int, no behavior.
 */
package com.lorrivel.streams;

public final class Range {
    
    public int min, max;
}
