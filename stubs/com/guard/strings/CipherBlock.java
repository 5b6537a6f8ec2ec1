package com.guard.strings;

// Stand-in for the SDK's outside code (com.guard.strings): only the members its callers use; it decodes and loads nothing.
public class CipherBlock {
    public int index;
    public int left;
    public int right;
    public CipherBlock() {
    }
    public static void reverse(int[] a0) {}
}
