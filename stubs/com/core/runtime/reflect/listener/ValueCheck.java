package com.core.runtime.reflect.listener;

// Stand-in for the SDK's outside code (com.core.runtime.reflect.listener): only the members its callers use; it decodes and loads nothing.
public class ValueCheck {
    public ValueCheck() {
    }
    public static abstract class Listener {
        public Listener() {
        }
        public void onCheck(int a0, int a1) {}
    }
}
