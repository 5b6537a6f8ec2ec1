// Stand-in for androidx.core's ContentInfoCompat: the received content it wraps.
package unnamed;

public class ContentPayload {
    public final PlatformContent content;

    public ContentPayload(PlatformContent content) {
        this.content = content;
    }
}
