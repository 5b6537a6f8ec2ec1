// Stand-in for Play services maps' merged map-ready callbacks: moves the map's camera to a place
// (kind 6: the last known one, 7: a fresh fix).
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class MapCameraAction {
    public final LatLng latLng;
    public final int kind;

    public MapCameraAction(LatLng latLng, int kind) {
        this.latLng = latLng;
        this.kind = kind;
    }
}
