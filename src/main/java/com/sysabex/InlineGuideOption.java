package com.sysabex;

// Written from its callers in the SDK.
public class InlineGuideOption {
    public InlineGuideOption() {
    }
    public InlineGuideOption(int a0, int a1) {
    }
}
