/*
 * Holds a MapCameraAction inside a binder stub registered under the Google Maps
 * IOnMapReadyCallback interface descriptor.
 */
package unnamed;

public final class MapReadyCallbackStub extends BinderStub {
    public final MapCameraAction callback;

    public MapReadyCallbackStub(MapCameraAction mapCameraAction) {
        this.callback = mapCameraAction;
        attachInterface(this, "com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }
}
