package com.guard.runtime;

// Stand-in for the SDK's outside code (com.guard.runtime): only the members its callers use; it decodes and loads nothing.
public class LoopCounter {
    public int index;
    public LoopCounter() {
    }
}
