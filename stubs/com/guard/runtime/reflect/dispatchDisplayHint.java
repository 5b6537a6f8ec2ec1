package com.guard.runtime.reflect;

// Stand-in for the SDK's obfuscator runtime (class table lookup, named after an Android method by the renamer): it loads nothing.
public class dispatchDisplayHint {
    public static java.util.HashMap cache;

    public static java.lang.Object resolveClass(int a0, int a1, char a2) { throw new UnsupportedOperationException("the hidden class table is not in this build"); }
}
