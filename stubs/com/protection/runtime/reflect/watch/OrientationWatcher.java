package com.protection.runtime.reflect.watch;

// Stand-in for the SDK's outside code (com.protection.runtime.reflect.watch): only the members its callers use; it decodes and loads nothing.
public class OrientationWatcher {
    public OrientationWatcher() {
    }
    public static abstract class Listener {
        public Listener() {
        }
        public void onOrientationChanged(int a0, int a1) {}
    }
}
