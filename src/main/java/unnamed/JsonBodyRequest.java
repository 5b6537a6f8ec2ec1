/*
 * Volley request base that sends a JSONObject as its string body and parses the response bytes
 * back into a JSONObject.
 */
package unnamed;

import com.android.volley.ParseError;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonBodyRequest extends AY {

    public JsonBodyRequest(String url, JSONObject jsonRequest, ResponseListener listener, ErrorCallback errorListener) {
        // A null jsonRequest gives a null body instead of throwing.
        super(url, jsonRequest != null ? jsonRequest.toString() : null, listener, errorListener);
    }

    @Override
    public Ys0 parseNetworkResponse(zd0 response) {
        try {
            // The charset comes from BS.b applied to response.b. An unsupported charset and
            // invalid JSON both come back as a ParseError result rather than a thrown exception.
            String jsonString = new String(response.a, BS.b(response.b));
            return new Ys0(new JSONObject(jsonString), BS.a(response));
        } catch (UnsupportedEncodingException e) {
            return new Ys0(new ParseError(e));
        } catch (JSONException je) {
            return new Ys0(new ParseError(je));
        }
    }
}
