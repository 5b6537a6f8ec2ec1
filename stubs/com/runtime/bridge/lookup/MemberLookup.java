package com.runtime.bridge.lookup;

// Stand-in for the SDK's outside code (com.runtime.bridge.lookup): only the members its callers use; it decodes and loads nothing.
public class MemberLookup {
    public static java.util.HashMap cache;
    public MemberLookup() {
    }
    public static java.lang.Object find(int a0, int a1, char a2) { return null; }
}
