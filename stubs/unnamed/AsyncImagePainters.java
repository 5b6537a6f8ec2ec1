// Stand-in for coil-compose's rememberAsyncImagePainter under its renamed name: the painter is the request's data
// (nothing is loaded or drawn).
package unnamed;

public final class AsyncImagePainters {
    private AsyncImagePainters() {
    }

    public static Object rememberAsyncImagePainter(Object request, ut composer) {
        return request;
    }
}
