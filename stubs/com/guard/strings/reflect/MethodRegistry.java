package com.guard.strings.reflect;

// Stand-in for the SDK's outside code (com.guard.strings.reflect): only the members its callers use; it decodes and loads nothing.
public class MethodRegistry {
    public static java.util.HashMap methods;
    public MethodRegistry() {
    }
    public static java.lang.Object loadClass(int a0, int a1, char a2) { return null; }
}
