package com.guard.runtime;

// Stand-in for the SDK's outside code (com.guard.runtime): only the members its callers use; it decodes and loads nothing.
public class CipherState {
    public int index;
    public int left;
    public int right;
    public CipherState() {
    }
    public static void prepareKey(int[] a0) { throw new UnsupportedOperationException("the string decoder's runtime is not in this build"); }
    public static int mix(java.lang.Object a0) { throw new UnsupportedOperationException("the string decoder's runtime is not in this build"); }
}
