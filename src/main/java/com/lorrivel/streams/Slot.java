/*
 * Mutable holder for a single int index, with no behavior.
 */
package com.lorrivel.streams;

public final class Slot {
    public int index;
}
