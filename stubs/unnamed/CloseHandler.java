// Stand-in for the composable of a close handle with its options (ComposeLambda3 13 restarts it); it shows nothing.
package unnamed;

public final class CloseHandler {
    private CloseHandler() {
    }

    public static void Close(Closeable2 handle, CloseOptions options, ut composer, int changed) {
    }
}
