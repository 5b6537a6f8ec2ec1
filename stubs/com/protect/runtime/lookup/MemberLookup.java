package com.protect.runtime.lookup;

// Stand-in for the SDK's outside code (com.protect.runtime.lookup): only the members its callers use; it decodes and loads nothing.
public class MemberLookup {
    public static java.util.HashMap cache;
    public MemberLookup() {
    }
    public static java.lang.Object resolveClass(int a0, int a1, char a2) { return null; }
}
