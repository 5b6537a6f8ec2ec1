// Stand-in for Volley's JsonRequest under its renamed name: a request whose body is the given text, with
// the listener for its parsed result and the one for its error.
package unnamed;

public abstract class AY {
    public final String url;
    public final String body;
    public final ResponseListener listener;
    public final ErrorCallback errorListener;

    public AY(String url, String body, ResponseListener listener, ErrorCallback errorListener) {
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    public abstract Ys0 parseNetworkResponse(zd0 response);
}
