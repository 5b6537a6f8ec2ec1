// Stands in for okhttp3.MediaType under its renamed name: it holds the real one (its charset and text hand on to it).
package unnamed;

import java.nio.charset.Charset;
import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class m80 {
    /** A parameter of a media type string (name=value). */
    public static final Pattern d = Pattern.compile(";\\s*([^=;\\s]+)=([^;]*)");
    public final MediaType mediaType;

    public m80(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** charset(defaultValue): the charset parameter, or defaultValue. */
    public Charset a(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
