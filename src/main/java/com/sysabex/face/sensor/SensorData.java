package com.sysabex.face.sensor;

// Written from its callers in the SDK.
public class SensorData {
    public long lux;
    public java.lang.Object accelerometer;
    public java.lang.Object gyroscope;
    public SensorData() {
    }
}
