package com.shared.util;

// Stand-in for the SDK's outside code (com.shared.util): only the members its callers use; it decodes and loads nothing.
public class MemberLookup {
    public int position;
    public MemberLookup() {
    }
}
