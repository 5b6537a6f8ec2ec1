package com.guard.runtime.loader;

// Stand-in for the SDK's outside code (com.guard.runtime.loader): only the members its callers use; it decodes and loads nothing.
public class ClassTable {
    public static java.util.HashMap cache;
    public ClassTable() {
    }
    public static java.lang.Object load(int a0, int a1, char a2) { throw new UnsupportedOperationException("the hidden class table is not in this build"); }
}
