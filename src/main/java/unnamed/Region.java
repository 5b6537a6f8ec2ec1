package unnamed;

// Written from its callers in the SDK.
public class Region {
    public android.graphics.RectF bounds;
    public Region() {
    }
}
