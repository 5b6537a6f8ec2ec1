package unnamed;

import android.graphics.Bitmap;

import org.json.JSONObject;

/** Both sides of an identity document as the document SDK read them, with the fields read from either. */
public final class DocumentScanResult {
    public final Bitmap front;
    public final Bitmap back;
    public final JSONObject data;

    public DocumentScanResult(Bitmap front, Bitmap back, JSONObject data) {
        this.front = front;
        this.back = back;
        this.data = data;
    }
}
