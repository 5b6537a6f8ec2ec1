// Stand-in for androidx.core's ResourcesCompat.FontCallback under its renamed name: told the loaded typeface on the handler.
package unnamed;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void onSuccess(Typeface typeface);
}
