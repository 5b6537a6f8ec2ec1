// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Resolver: given the completer of a new
// future, keeps it and returns a tag for the future.
package unnamed;

public interface CompleterCallback {
    Object onComplete(CompletableResult completer) throws Exception;
}
