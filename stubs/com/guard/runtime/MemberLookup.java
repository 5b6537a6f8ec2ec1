package com.guard.runtime;

import java.util.HashMap;

// Stand-in for the SDK's obfuscator runtime (its shared member cache): it loads nothing.
public class MemberLookup {
    public static final MemberLookup lookup = new MemberLookup();
    public final HashMap flagC = new HashMap();
    public java.lang.Object findClass(int a0, int a1, char a2) { throw new UnsupportedOperationException("the hidden class table is not in this build"); }
}
