/*
 * Plain data holder of one int and one char, no behavior.
 */
package com.lorrivel.streams;

public final class KeyState {

    public int round;

    public char tag;
}
