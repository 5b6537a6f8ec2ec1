package com.protection.runtime.reflect;

// Stand-in for the SDK's outside code (com.protection.runtime.reflect): only the members its callers use; it decodes and loads nothing.
public class ReflectionCache {
    public static java.util.HashMap methodCache;
    public ReflectionCache() {
    }
    public static java.lang.Object loadClass(int a0, int a1, char a2) { throw new UnsupportedOperationException("the hidden class table is not in this build"); }
    public static java.lang.Object resolveClass(int a0, int a1, char a2) { throw new UnsupportedOperationException("the hidden class table is not in this build"); }
}
