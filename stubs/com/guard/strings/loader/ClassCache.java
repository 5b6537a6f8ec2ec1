package com.guard.strings.loader;

// Stand-in for the SDK's outside code (com.guard.strings.loader): only the members its callers use; it decodes and loads nothing.
public class ClassCache {
    public static java.util.HashMap methods;
    public ClassCache() {
    }
    public static java.lang.Object load(int a0, int a1, char a2) { return null; }
}
