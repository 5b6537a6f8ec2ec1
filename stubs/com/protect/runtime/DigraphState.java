package com.protect.runtime;

// Stand-in for the SDK's outside code (com.protect.runtime): only the members its callers use; it decodes and loads nothing.
public class DigraphState {
    public int index;
    public char first;
    public char second;
    public int secondColumn;
    public int secondRow;
    public int firstRow;
    public int firstColumn;
    public DigraphState() {
    }
}
