package com.core.engine.loader;

// Stand-in for the SDK's outside code (com.core.engine.loader; a hidden class the renamer named after an Android method): only the members its callers use; it decodes and loads nothing.
public class setY {
    public static java.util.HashMap cache;
    public static java.lang.Object loadClass(int a0, int a1, char a2) { throw new UnsupportedOperationException("the hidden class table is not in this build"); }
}
