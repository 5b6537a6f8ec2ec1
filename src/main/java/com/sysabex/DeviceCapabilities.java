package com.sysabex;

import android.content.Context;

import unnamed.DeviceTier;

/**
 * The device's tier for the finger camera's preview size (PreviewOpenTask): the tier chosen once is kept;
 * before that a device starts at the top tier and the preview's benchmark steps it down. The benchmark
 * times finger-native-lib's frame processing, which this build has not.
 */
public class DeviceCapabilities {
    public static DeviceTier selectedTier;
    public static int frameTime;
    public static int processingTime;

    public static DeviceTier getDeviceTier(Context context) {
        return selectedTier != null ? selectedTier : DeviceTier.HIGH;
    }

    public static void benchmark(int width, int height) {
        throw new UnsupportedOperationException("finger-native-lib is not in this build");
    }
}
