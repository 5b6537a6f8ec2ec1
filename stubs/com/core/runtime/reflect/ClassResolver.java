package com.core.runtime.reflect;

// Stand-in for the SDK's outside code (com.core.runtime.reflect): only the members its callers use; it decodes and loads nothing.
public class ClassResolver {
    public static java.util.HashMap methodCache;
    public ClassResolver() {
    }
    public static java.lang.Object loadClass(int a0, int a1, char a2) { throw new UnsupportedOperationException("the hidden class table is not in this build"); }
}
