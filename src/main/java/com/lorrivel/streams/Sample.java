/*
 * Plain data holder of two ints and two chars, no behavior.
 */
package com.lorrivel.streams;

public final class Sample {

    public int size, count;

    public char first, last;
}
