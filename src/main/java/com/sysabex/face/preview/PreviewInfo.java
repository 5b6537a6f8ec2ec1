package com.sysabex.face.preview;

// Written from its callers in the SDK: what is known about the preview of a capture.
public class PreviewInfo extends com.sysabex.face.sensor.SensorData {
}
