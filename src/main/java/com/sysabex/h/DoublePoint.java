/*
 * Mutable holder pairing three double coordinates with a long timestamp, all public fields.
 */
package com.sysabex.h;

public final class DoublePoint
{
    public double x, y, z;
    public long timestamp;

    public DoublePoint(double x, double y, double z, long timestamp)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.timestamp = timestamp;
    }
}
