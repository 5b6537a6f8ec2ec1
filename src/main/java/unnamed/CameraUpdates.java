/*
 * Builds map camera updates through a remote binder held in the static cameraUpdateFactory field,
 * which must be assigned before either factory method runs or checkNotNull rejects the call. Each
 * factory method checks its LatLng, writes it into a parcel from that binder, sends it under a
 * fixed transaction code, and wraps the binder read from the reply in a ju0. nextZoomLevel is a
 * separate lookup.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public abstract class CameraUpdates {
    public static RemoteCameraBinder cameraUpdateFactory;

    public static ju0 newLatLng(LatLng latLng) {
        ArgumentChecks.checkNotNull(latLng, "latLng must not be null");
        try {
            // Reading the static field makes sure the update class is initialized.
            Object unused = ju0.c;
            RemoteCameraBinder remoteCameraBinder = cameraUpdateFactory;
            ArgumentChecks.checkNotNull(remoteCameraBinder, "CameraUpdateFactory is not initialized");
            Parcel data = remoteCameraBinder.obtainData();
            ParcelWriter.writeParcelable(data, latLng);
            // The reply is recycled only after its strong binder has been read, because recycling
            // releases the parcel.
            Parcel reply = remoteCameraBinder.transact(data, 8);
            ICameraUpdate update = oe0.m(reply.readStrongBinder());
            reply.recycle();
            return new ju0(update);
        } catch (RemoteException e) {
            // RemoteException is checked, so it is rethrown as the unchecked
            // RuntimeRemoteException and callers need no try block.
            throw new RuntimeRemoteException(e);
        }
    }

    public static ju0 newLatLngZoom(LatLng latLng) {
        ArgumentChecks.checkNotNull(latLng, "latLng must not be null");
        try {
            // Reading the static field makes sure the update class is initialized.
            Object unused = ju0.c;
            RemoteCameraBinder remoteCameraBinder = cameraUpdateFactory;
            ArgumentChecks.checkNotNull(remoteCameraBinder, "CameraUpdateFactory is not initialized");
            Parcel data = remoteCameraBinder.obtainData();
            ParcelWriter.writeParcelable(data, latLng);
            // This float follows the LatLng in the parcel and is always 18.0f, so every update
            // from this method carries the same value.
            data.writeFloat(18.0f);
            Parcel reply = remoteCameraBinder.transact(data, 9);
            ICameraUpdate update = oe0.m(reply.readStrongBinder());
            reply.recycle();
            return new ju0(update);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Returns i + 1 for 0 through 13, so 5 gives 6 and 13 gives 14; 14, anything larger and any
     * negative value give 0.
     */
    public static int nextZoomLevel(int i) {
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            default:
                return 0;
        }
    }
}
