package com.guard.runtime.access;

// Stand-in for the SDK's outside code (com.guard.runtime.access): only the members its callers use; it decodes and loads nothing.
public class MemberLookup {
    public static java.util.HashMap cache;
    public MemberLookup() {
    }
    public static java.lang.Object loadClass(int a0, int a1, char a2) { return null; }
}
