/*
 * Maps an image input to a fetcher, with the type chosen at construction fixing which input class
 * is expected; the object is cast to that class, so a mismatched input throws ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;

public final class ImageSourceMapper implements SourceFetcherFactory {
    public final int type;

    public ImageSourceMapper(int type) {
        this.type = type;
    }

    @Override
    public final SourceFetcher map(Object obj, DecodeOptions options) {
        switch (this.type) {
            case 0:
                Uri uri = (Uri) obj;
                // URI types return null when the URI is not theirs: a non-asset URI for type 0, a
                // scheme other than "content" for 3 and other than "android.resource" for every
                // other type.
                if (!ImageUtils2.isAndroidAsset(uri)) {
                    return null;
                }
                return new UriFetcher(uri, options, 0);
            case 1:
                return new ObjectFetcher((Bitmap) obj, options, 0);
            case 2:
                return new ObjectFetcher((ByteBuffer) obj, options, 1);
            case 3:
                if (!Checks.areEqual(((Uri) obj).getScheme(), "content")) {
                    return null;
                }
                return new UriFetcher((Uri) obj, options, 1);
            case 4:
                return new ObjectFetcher((Drawable) obj, options, 2);
            case 5:
                return new FileFetcher((File) obj);
            default:
                Uri uri2 = (Uri) obj;
                if (!Checks.areEqual(uri2.getScheme(), "android.resource")) {
                    return null;
                }
                return new UriFetcher(uri2, options, 2);
        }
    }
}
