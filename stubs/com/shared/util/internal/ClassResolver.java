package com.shared.util.internal;

// Stand-in for the SDK's outside code (com.shared.util.internal): only the members its callers use; it decodes and loads nothing.
public class ClassResolver {
    public static java.util.HashMap cache;
    public ClassResolver() {
    }
    public static java.lang.Object resolve(int a0, int a1, char a2) { return null; }
}
