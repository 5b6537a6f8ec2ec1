// Stand-in for the static dispatcher compose-ui posts a pending request's target to (DelegatingTask case 19): the stand-in
// composes again after any state write, so nothing waits for the post.
package unnamed;

public class Dispatcher {
    public static void post(Object target, Object action) {
    }

    // The same post through an instance (ProxyCallable 2).
    public void dispatch(Object action) {
    }

    // DeferredFingerprintTask hands a session's new profile and its request on; no camera session runs
    // here, so nothing receives them.
    public void dispatch(Object profile, RequestData request, boolean strict) {
    }
}
