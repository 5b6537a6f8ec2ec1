/*
 * Filters raw accelerometer and touch rows into two point lists. Each row is an Object array with
 * coordinates at indices 0 to 2 and a Long timestamp at index 5. Both loops keep a row only if it
 * lies within maxGap of the first row's timestamp and more than 250 after the last kept row. The
 * built lists replace the field initializers, and scale is only stored.
 */
package com.sysabex.h;

import java.util.ArrayList;
import java.util.List;

public final class TouchSamples
{
    public ArrayList<DoublePoint> accelerometerSamples = new ArrayList<DoublePoint>();
    public ArrayList<FloatPoint> touchSamples = new ArrayList<FloatPoint>();
    public float scale;
    /**
     * 0 turns the window off; otherwise it is in the same units as the timestamps.
     */
    private int maxGap;

    public TouchSamples(float scale, List<Object[]> accelerometerData, List<Object[]> touchData, int maxGap)
    {
        this.scale = scale;
        this.maxGap = maxGap;

        List<DoublePoint> accelerometerList = new ArrayList<DoublePoint>();

        if (accelerometerData != null)
        {
            // Zero means not set yet. For example, with maxGap 1000, timestamps 100, 300, 400 and
            // 1200 keep only 100 and 400: 300 comes 200 after 100, and 1200 is 1100 past the first
            // row.
            long firstTimeStamp = 0L, lastTimeStamp = 0L;
            for(Object[] acceleration : accelerometerData)
            {
                long currentTimeStamp = (Long)acceleration[5];
                if (firstTimeStamp == 0)
                    firstTimeStamp = currentTimeStamp;
                // keep samples no further than maxGap from the first one and more than 250 apart
                if (maxGap == 0 || Math.abs(firstTimeStamp - currentTimeStamp) <= maxGap)
                {
                    // Spacing is measured from the last kept row, not the last row read.
                    if (lastTimeStamp != 0 &&
                            Math.abs(lastTimeStamp - currentTimeStamp) <= 250)
                        continue;
                    accelerometerList.add(new DoublePoint((Double)acceleration[0],
                            (Double)acceleration[1], (Double)acceleration[2], currentTimeStamp));
                    lastTimeStamp = currentTimeStamp;
                }
            }
        }
        this.accelerometerSamples = (ArrayList<DoublePoint>)accelerometerList;

        List<FloatPoint> touchList = new ArrayList<FloatPoint>();

        if (touchData != null)
        {
            // The counters restart here, so touch timing is judged from the first touch row alone.
            long firstTimeStamp = 0L, lastTimeStamp = 0L;
            for(Object[] touch : touchData)
            {
                long currentTimeStamp = (Long)touch[5];
                if (firstTimeStamp == 0)
                    firstTimeStamp = currentTimeStamp;
                if (maxGap == 0 || Math.abs(firstTimeStamp - currentTimeStamp) <= maxGap)
                {
                    if (lastTimeStamp != 0 &&
                            Math.abs(lastTimeStamp - currentTimeStamp) <= 250)
                        continue;
                    touchList.add(new FloatPoint((Float)touch[0],
                            (Float)touch[1], (Float)touch[2], currentTimeStamp));
                    lastTimeStamp = currentTimeStamp;
                }
            }
        }
        this.touchSamples = (ArrayList<FloatPoint>)touchList;
    }
}
