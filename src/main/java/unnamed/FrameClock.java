/*
 * Supplies a current timestamp and converts one request type into another.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhl;
import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhv;

public interface FrameClock {
    long getTimestamp();
    zzhv convertRequest(zzhl request);
}
