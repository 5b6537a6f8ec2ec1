/*
 * Adapts a timestamped Bitmap into a MediaPipe packet source. toPacket passes ARGB_8888 bitmaps
 * straight to the packet creator and converts any other config to an ARGB_8888 copy first.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhl;
import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhv;

public final class MediaPipeBitmapInput
    implements PacketSource {
  public final Bitmap bitmap;
  public final long timestamp;

  public MediaPipeBitmapInput(long timestamp, Bitmap bitmap) {
    this.bitmap = bitmap;
    this.timestamp = timestamp;
  }

  @Override
  public final long getTimestamp() {
    return this.timestamp;
  }

  @Override
  public final zzhv toPacket(zzhl packetCreator) {
    Bitmap bitmap = this.bitmap;
    if (bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
      // Level 3 is Log.DEBUG; it only decides whether the conversion is reported, and both paths
      // build the same packet.
      if (!Log.isLoggable("MediaPipeInputBitmap", 3)) {
        // The copy keeps the source's mutability and leaves the caller's bitmap unchanged.
        return packetCreator.zza(bitmap.copy(Bitmap.Config.ARGB_8888, bitmap.isMutable()));
      }
      Bitmap.Config config = bitmap.getConfig();
      Log.d("MediaPipeInputBitmap", "Input bitmap is not ARGB_8888 config. Converting it to ARGB_8888 from " + config);
      return packetCreator.zza(bitmap.copy(Bitmap.Config.ARGB_8888, bitmap.isMutable()));
    }
    return packetCreator.zza(bitmap);
  }
}
