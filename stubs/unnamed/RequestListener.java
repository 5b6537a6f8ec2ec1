// Stand-in for a CameraX / Play services internal (RequestListener) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class RequestListener {
    public Object matchers;
}
