package com.core.runtime.loader;

// Stand-in for the SDK's outside code (com.core.runtime.loader): only the members its callers use; it decodes and loads nothing.
public class ClassResolver {
    public static java.util.HashMap methodCache;
    public static java.util.HashMap cache;
    public ClassResolver() {
    }
    public static java.lang.Object resolveClass(int a0, int a1, char a2) { throw new UnsupportedOperationException("the hidden class table is not in this build"); }
    public static java.lang.Object resolve(int a0, int a1, char a2) { throw new UnsupportedOperationException("the hidden class table is not in this build"); }
}
