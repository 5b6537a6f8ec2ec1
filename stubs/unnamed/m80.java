// Stands in for okhttp3.MediaType under its renamed name: it holds the real one.
package unnamed;

import okhttp3.MediaType;

public final class m80 {
    public final MediaType mediaType;

    public m80(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
