package com.protection.cipher;

// Stand-in for the SDK's outside code (com.protection.cipher): only the members its callers use; it decodes and loads nothing.
public class BlockState {
    public int position;
    public int left;
    public int right;
    public BlockState() {
    }
    public static void transformKeys(int[] a0) { throw new UnsupportedOperationException("the string decoder's runtime is not in this build"); }
    public static int roundFunction(java.lang.Object a0) { throw new UnsupportedOperationException("the string decoder's runtime is not in this build"); }
}
