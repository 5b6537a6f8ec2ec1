package com.protection.runtime.reflect.monitor;

// Stand-in for the SDK's outside code (com.protection.runtime.reflect.monitor): only the members its callers use; it decodes and loads nothing.
public class StateWatcher {
    public StateWatcher() {
    }
    public static abstract class Listener {
        public Listener() {
        }
        public void onStateChanged(int a0, int a1) {}
    }
}
