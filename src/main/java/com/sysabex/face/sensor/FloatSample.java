/*
 * One three-axis reading in float precision with its timestamp; SensorSamples builds these from
 * raw rows.
 */
package com.sysabex.face.sensor;

public final class FloatSample {
    public long timestamp;
    public float x;
    public float y;
    public float z;

    public FloatSample(float x, float y, float z, long timestamp) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.timestamp = timestamp;
    }


}
