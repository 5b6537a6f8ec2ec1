// Stand-in for MediaPipe's packet creator (ML Kit face mesh): makes a packet from a bitmap.
package com.google.android.gms.internal.mlkit_vision_mediapipe;

import android.graphics.Bitmap;

public class zzhl {
    public zzhv zza(Bitmap bitmap) {
        return new zzhv(bitmap);
    }
}
