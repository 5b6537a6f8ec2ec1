// Stand-in for androidx.compose.ui.platform.UriHandler: opens a URI with an ACTION_VIEW intent on the given context.
package unnamed;

public class UriHandler {
    public final android.content.Context context;

    public UriHandler(android.content.Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
