/*
 * Supplies a codec descriptor, a media format and a MIME type.
 */
package unnamed;

import android.media.MediaFormat;

public interface MediaFormatSource {
    RequestData getCodec();

    MediaFormat getMediaFormat();

    String getMimeType();
}
