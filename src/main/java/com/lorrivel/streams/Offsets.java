/*
 * Plain data holder of a start and end int, no behavior.
 */
package com.lorrivel.streams;

public final class Offsets {

    public int start, end;
}
