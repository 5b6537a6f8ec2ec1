// Stands in for kotlin.Function (the marker of every function type) under its renamed name.
package unnamed;

public interface lP extends kotlin.Function<Object> {
}
