package com.runtime.cipher;

// Stand-in for the SDK's outside code (com.runtime.cipher): only the members its callers use; it decodes and loads nothing.
public class ReflectionHelper {
    public ReflectionHelper() {
    }
    public static class Registry {
        public static java.util.HashMap cache;
        public Registry() {
        }
        public static java.lang.Object loadClass(int a0, int a1, char a2) { throw new UnsupportedOperationException("the hidden class table is not in this build"); }
    }
}
