/*
 * Every lookup method here throws UnsupportedOperationException, and nothing assigns the static
 * cache maps, so they stay null.
 */
package com.lorrivel.streams;

// Stand-in for the SDK's outside code (com.lorrivel.streams): only the members its callers use; it decodes and loads nothing.
public class DecodeTable {
    public static java.util.HashMap cache;
    public DecodeTable() {
    }
    public static java.lang.Object resolve(int a0, int a1, char a2) { throw new UnsupportedOperationException("the hidden class table is not in this build"); }
    public static java.lang.Object resolveClass(int a0, int a1, char a2) { throw new UnsupportedOperationException("the hidden class table is not in this build"); }
    public static class Resolver {
        public static java.util.HashMap cache;
        public static java.util.HashMap methodCache;
        public static java.util.HashMap memberCache;
        public Resolver() {
        }
        public static java.lang.Object lookup(int a0, int a1, char a2) { throw new UnsupportedOperationException("the hidden class table is not in this build"); }
        public static java.lang.Object loadClass(int a0, int a1, char a2) { throw new UnsupportedOperationException("the hidden class table is not in this build"); }
        public static java.lang.Object resolve(int a0, int a1, char a2) { throw new UnsupportedOperationException("the hidden class table is not in this build"); }
    }
    public static class Lookup {
        public static java.util.HashMap methodCache;
        public Lookup() {
        }
        public static java.lang.Object resolveClass(int a0, int a1, char a2) { throw new UnsupportedOperationException("the hidden class table is not in this build"); }
    }
}
