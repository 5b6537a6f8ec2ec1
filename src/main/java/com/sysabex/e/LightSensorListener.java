/*
 * Each sensor event updates the stored reading if it comes from a light sensor, then recomputes
 * the dark and bright flags, while accuracy changes are ignored.
 */
package com.sysabex.e;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * Tracks the ambient light level and classifies it as dark, bright or neither.
 */
public final class LightSensorListener implements SensorEventListener {

	private Context context;
	/**
	 * Starts at 0, so readings from other sensors before any light event classify as dark.
	 */
	public float lightLevel = 0.0F;

	private final float darkThreshold = 15.0f;
	private final float brightThreshold = 800f;
	private boolean isBright = false, isDark = false;

	public LightSensorListener(Context context) {
		this.context = context;
	}

	@Override
	public final void onAccuracyChanged(Sensor sensor, int accuracy) {

	}

	@Override
	public final void onSensorChanged(SensorEvent event) {
		// Events from other sensor types keep the previous reading, but the flags are still
		// recomputed from it.
		if (event.sensor.getType() == Sensor.TYPE_LIGHT) {
			lightLevel = event.values[0];
		}
		boolean brightNow, darkNow;
		// Both limits are inclusive: 15 is dark, 800 is bright, 400 is neither.
		if(lightLevel <= darkThreshold)
		{
			darkNow = true;
			brightNow = false;
		}
		else if(lightLevel >= brightThreshold)
		{
			darkNow = false;
			brightNow = true;
		}
		else
		{
			darkNow = false;
			brightNow = false;
		}

		if(isBright != brightNow || isDark != darkNow) {
			isBright = brightNow;
			isDark = darkNow;
		}

	}



}
