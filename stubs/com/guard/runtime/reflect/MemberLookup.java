package com.guard.runtime.reflect;

// Stand-in for the SDK's outside code (com.guard.runtime.reflect): only the members its callers use; it decodes and loads nothing.
public class MemberLookup {
    public static java.util.HashMap methodCache;
    public MemberLookup() {
    }
    public static java.lang.Object loadClass(int a0, int a1, char a2) { return null; }
}
