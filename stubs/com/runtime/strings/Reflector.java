package com.runtime.strings;

// Stand-in for the SDK's outside code (com.runtime.strings): only the members its callers use; it decodes and loads nothing.
public class Reflector {
    public Reflector() {
    }
    public static class MethodCache {
        public static java.util.HashMap methods;
        public MethodCache() {
        }
        public static java.lang.Object loadClass(int a0, int a1, char a2) { throw new UnsupportedOperationException("the hidden class table is not in this build"); }
    }
}
