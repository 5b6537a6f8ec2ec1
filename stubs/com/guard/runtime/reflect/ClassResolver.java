package com.guard.runtime.reflect;

// Stand-in for the SDK's outside code (com.guard.runtime.reflect): only the members its callers use; it decodes and loads nothing.
public class ClassResolver {
    public static java.util.HashMap methodCache;
    public ClassResolver() {
    }
    public static java.lang.Object resolve(int a0, int a1, char a2) { return null; }
}
