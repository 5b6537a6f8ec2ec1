package com.dynamic.bridge.access;

// Stand-in for the SDK's outside code (com.dynamic.bridge.access): only the members its callers use; it decodes and loads nothing.
public class ClassTable {
    public static java.util.HashMap memberCache;
    public ClassTable() {
    }
    public static java.lang.Object loadClass(int a0, int a1, char a2) { return null; }
}
