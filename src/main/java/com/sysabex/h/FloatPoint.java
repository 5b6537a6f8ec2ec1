/*
 * Float counterpart of DoublePoint, filled by TouchSamples from touch rows with a timestamp.
 */
package com.sysabex.h;

public final class FloatPoint
{
    public float x, y, z;
    public long timestamp;

    public FloatPoint(float x, float y, float z, long timestamp)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.timestamp = timestamp;
    }
}
