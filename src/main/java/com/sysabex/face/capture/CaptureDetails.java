package com.sysabex.face.capture;

// Written from its callers in the SDK.
public class CaptureDetails extends com.sysabex.face.sensor.SensorData {
    public CaptureDetails() {
    }
}
