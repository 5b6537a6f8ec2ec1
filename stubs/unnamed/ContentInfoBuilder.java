// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl under its renamed name.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
    ContentPayload buildContentInfo();

    void applyExtras(Bundle extras);

    void setContentUri(Uri uri);

    void setSourceFlags(int flags);
}
