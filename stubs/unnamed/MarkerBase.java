// Stands in for a renamed marker interface (TypedMarker extends it).
package unnamed;

public interface MarkerBase {
}
