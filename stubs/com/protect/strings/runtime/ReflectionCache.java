package com.protect.strings.runtime;

// Stand-in for the SDK's outside code (com.protect.strings.runtime): only the members its callers use; it decodes and loads nothing.
public class ReflectionCache {
    public static java.util.HashMap methods;
    public ReflectionCache() {
    }
    public static java.lang.Object loadClass(int a0, int a1, char a2) { return null; }
}
