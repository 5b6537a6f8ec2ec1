package com.runtime.support;

// Stand-in for the SDK's outside code (com.runtime.support): only the members its callers use; it decodes and loads nothing.
public class MemberLookup {
    public MemberLookup() {
    }
    public static class Registry {
        public static java.util.HashMap methodCache;
        public Registry() {
        }
        public static java.lang.Object resolveClass(int a0, int a1, char a2) { return null; }
        public static java.lang.Object loadClass(int a0, int a1, char a2) { return null; }
    }
}
