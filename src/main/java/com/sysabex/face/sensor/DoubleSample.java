/*
 * One three-axis reading in double precision with its timestamp; SensorSamples builds these from
 * raw rows.
 */
package com.sysabex.face.sensor;

public final class DoubleSample {
    public double x;
    public double y;
   public double z;
    public long timestamp;

    public DoubleSample(double x, double y, double z, long timestamp) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.timestamp = timestamp;
    }

}
