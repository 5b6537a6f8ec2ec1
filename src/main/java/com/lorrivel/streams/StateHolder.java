/*
 * Mutable holder for a single int value, with no behavior.
 */
package com.lorrivel.streams;

public final class StateHolder {
    public int value;
}
