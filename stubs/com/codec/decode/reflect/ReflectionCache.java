package com.codec.decode.reflect;

// Stand-in for the SDK's outside code (com.codec.decode.reflect): only the members its callers use; it decodes and loads nothing.
public class ReflectionCache {
    public static java.util.HashMap cache;
    public ReflectionCache() {
    }
    public static java.lang.Object findClass(int a0, int a1, char a2) { throw new UnsupportedOperationException("the hidden class table is not in this build"); }
}
