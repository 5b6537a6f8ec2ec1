/*
 * Plain data holder of public int and char fields, no behavior.
 */
package com.lorrivel.streams;

public final class Header {
    
    public int length;

    public char first, second;

    public int offset, index, size;

    public int flags;
}
