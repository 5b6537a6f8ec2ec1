// Stand-in for coil's ImageRequest.Builder under its renamed name: what to load (data) and its transition; build()
// gives the request (the builder's data).
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Object transitionFactory;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public Object build() {
        return data;
    }
}
