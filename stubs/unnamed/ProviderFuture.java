// Stand-in for the camera provider's initialization future as its shutdown task holds it.
package unnamed;

public interface ProviderFuture<V> extends N30<V> {
}
