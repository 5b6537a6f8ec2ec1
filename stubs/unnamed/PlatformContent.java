// Stand-in for the platform ContentInfo wrapper a received-content payload holds.
package unnamed;

import android.view.ContentInfo;

public class PlatformContent {
    public final ContentInfo info;

    public PlatformContent(ContentInfo info) {
        this.info = info;
    }
}
