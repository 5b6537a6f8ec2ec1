// Stand-in for Guava's ListenableFuture under another renamed name: N30.
package unnamed;

public interface FutureResult<V> extends N30<V> {
}
