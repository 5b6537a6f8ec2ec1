/*
 * Mutable holder for one public int count, with no behavior.
 */
package com.lorrivel.streams;

public final class Counter {

    public int total;
}
