// Stands in for a renamed marker type (PlaceholderMarker implements it).
package unnamed;

public interface Marker {
    Marker INSTANCE = new Marker() {
    };
}
