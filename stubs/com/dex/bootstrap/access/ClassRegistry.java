package com.dex.bootstrap.access;

// Stand-in for the SDK's outside code (com.dex.bootstrap.access): only the members its callers use; it decodes and loads nothing.
public class ClassRegistry {
    public static java.util.HashMap cache;
    public ClassRegistry() {
    }
    public static java.lang.Object resolve(int a0, int a1, char a2) { return null; }
}
