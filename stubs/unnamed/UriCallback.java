// Stand-in for the callback a document picker's result hands the picked uri and its MIME type to (DispatchedLambda 14).
package unnamed;

import android.net.Uri;

public interface UriCallback {
    void e(Uri uri, String mimeType);
}
