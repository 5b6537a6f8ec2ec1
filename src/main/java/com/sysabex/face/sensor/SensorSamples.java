/*
 * Turns two lists of raw sensor rows into DoubleSample and FloatSample lists, thinning them by
 * time as it goes. Each list is filtered on its own with the same rules. A sample is dropped if it
 * lies more than maxTimeDelta from the list's first timestamp, or within 250 of the last kept
 * timestamp. The constructor replaces both initialized lists, so a null input yields an empty
 * list.
 */
package com.sysabex.face.sensor;

import java.util.ArrayList;
import java.util.List;

public class SensorSamples {
    public float rate;
    public ArrayList<DoubleSample> doubleSamples = new ArrayList<>();
    public ArrayList<FloatSample> floatSamples = new ArrayList<>();
    private int maxTimeDelta;

    /**
     * Each row must hold boxed values: x, y and z at indexes 0 to 2 and a Long timestamp at index
     * 5. The casts unbox directly, so a wrong box type throws ClassCastException.
     */
    public SensorSamples(float rate, List<Object[]> doubleSamples, List<Object[]> floatSamples, int maxTimeDelta) {
        this.rate = rate;
        this.maxTimeDelta = maxTimeDelta;
        ArrayList<DoubleSample> doubles = new ArrayList<>();
        if (doubleSamples != null) {
            long firstSampleTimestamp = 0;
            long previousTimestamp = 0;
            for (Object[] sample : doubleSamples) {
                long ts = (long) sample[5];
                // A zero timestamp cannot anchor the window, so the next nonzero timestamp becomes
                // the anchor instead.
                if (firstSampleTimestamp == 0) {
                    firstSampleTimestamp = ts;
                }
                // With maxTimeDelta 500 and timestamps 1000, 1100, 1300 and 1600, the anchor is
                // 1000. The value 1600 is dropped here because it is 600 past the anchor. A
                // maxTimeDelta of 0 turns this cut off.
                if (this.maxTimeDelta != 0 && Math.abs(firstSampleTimestamp - ts) > this.maxTimeDelta) continue;
                // This spacing check compares against the last kept sample, not the last seen one.
                // In the example above, 1100 is skipped because it is 100 after 1000, and 1300 is
                // kept because it is 300 after 1000.
                if (previousTimestamp != 0 && Math.abs(previousTimestamp - ts) <= 250) continue;

                double x = (double) sample[0];
                double y = (double) sample[1];
                double z = (double) sample[2];

                DoubleSample val = new DoubleSample(x, y, z, ts);
                doubles.add(val);
                previousTimestamp = ts;
            }
        }
        this.doubleSamples = doubles;

        ArrayList<FloatSample> floats = new ArrayList<>();
        if (floatSamples != null) {
            long firstSampleTimestamp = 0;
            long previousTimestamp = 0;
            for (Object[] sample : floatSamples) {
                // The float rows use the same layout and filters, with their own anchor and
                // spacing, independent of the double rows.
                long ts = (long) sample[5];
                if (firstSampleTimestamp == 0) {
                    firstSampleTimestamp = ts;
                }
                if (this.maxTimeDelta != 0 && Math.abs(firstSampleTimestamp - ts) > this.maxTimeDelta) continue;
                if (previousTimestamp != 0 && Math.abs(previousTimestamp - ts) <= 250) continue;

                float x = (float) sample[0];
                float y = (float) sample[1];
                float z = (float) sample[2];

                FloatSample val = new FloatSample(x, y, z, ts);
                floats.add(val);
                previousTimestamp = ts;
            }
        }

        this.floatSamples = floats;
    }
}
