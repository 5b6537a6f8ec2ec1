package com.sysabex;

// Written from its callers in the SDK: what the finger camera's preview tells the screen (DoubleTapListener
// reads it).
public interface CameraCallback {
}
