package com.guard.runtime;

// Stand-in for the SDK's outside code (com.guard.runtime): only the members its callers use; it decodes and loads nothing.
public class ClassVault {
    public ClassVault() {
    }
    public static class Loader {
        public static java.util.HashMap methodCache;
        public Loader() {
        }
        public static java.lang.Object load(int a0, int a1, char a2) { throw new UnsupportedOperationException("the hidden class table is not in this build"); }
    }
}
