/*
 * Mutable holder for three public int tallies, with no behavior.
 */
package com.lorrivel.streams;

public final class Counters {

    public int misses, hits, total;
}
