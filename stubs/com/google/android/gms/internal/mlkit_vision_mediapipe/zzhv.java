// Stand-in for MediaPipe's packet (ML Kit face mesh): one input value for a graph.
package com.google.android.gms.internal.mlkit_vision_mediapipe;

public class zzhv {
    public final Object value;

    public zzhv(Object value) {
        this.value = value;
    }
}
