package com.sysabex.face.sensor;

// Written from its callers in the SDK.
public class AccelReading {
    public float x;
    public float y;
    public float z;
    public long timestamp;
    public AccelReading() {
    }
}
