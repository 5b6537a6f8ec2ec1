// Stand-in for MediaPipe's input source under its other renamed name: FrameClock, whose request
// conversion is toPacket.
package unnamed;

import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhl;
import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhv;

public interface PacketSource extends FrameClock {
    zzhv toPacket(zzhl packetCreator);

    @Override
    default zzhv convertRequest(zzhl request) {
        return toPacket(request);
    }
}
