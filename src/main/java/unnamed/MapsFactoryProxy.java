/*
 * Client-side binder proxy to the Google Maps creator service, with one method per remote call.
 * Each call builds a request parcel, transacts it under a fixed code, reads a strong binder from
 * the reply and wraps it in a typed proxy. It returns null when the reply carries no binder.
 * Replies are recycled before returning, and the returned objects hold only the IBinder, not the
 * parcel. Binder failures surface as RemoteException from the transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapsFactoryProxy extends RemoteProxy {
    public final RemoteCameraBinder getCameraUpdateFactoryDelegate() throws RemoteException {
        // Transaction code 4 sends only what newRequest writes.
        Parcel parcelF = transactForReply(newRequest(), 4);
        IBinder strongBinder = parcelF.readStrongBinder();
        RemoteCameraBinder remoteCamera;
        if (strongBinder == null) {
            remoteCamera = null;
        } else {
            // queryLocalInterface returns the local implementation when the service object lives
            // in this process, and only then is it reused directly. Otherwise a new proxy wraps
            // the raw binder with the same descriptor.
            IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
            remoteCamera = iInterfaceQueryLocalInterface instanceof RemoteCameraBinder ? (RemoteCameraBinder) iInterfaceQueryLocalInterface
                    : new RemoteCameraBinder(strongBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 3);
        }
        // The wrapper keeps the IBinder, not the parcel, so the reply can go back to the pool
        // here.
        parcelF.recycle();
        return remoteCamera;
    }

    public final MapViewDelegateProxy createMapViewDelegate(WrappedObject wrappedObject, GoogleMapOptions googleMapOptions) throws RemoteException {
        Parcel parcelJ = newRequest();
        // Parcel fields are read back in sequence, so this order, wrapped object first and options
        // second, is part of the call's contract.
        ParcelWriter.writeBinder(parcelJ, wrappedObject);
        ParcelWriter.writeParcelable(parcelJ, googleMapOptions);
        // Code 3 selects the map view delegate call.
        Parcel parcelF = transactForReply(parcelJ, 3);
        IBinder strongBinder = parcelF.readStrongBinder();
        MapViewDelegateProxy mapViewDelegate;
        if (strongBinder == null) {
            mapViewDelegate = null;
        } else {
            IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
            mapViewDelegate = iInterfaceQueryLocalInterface instanceof MapViewDelegateProxy ? (MapViewDelegateProxy) iInterfaceQueryLocalInterface
                    : new MapViewDelegateProxy(strongBinder, "com.google.android.gms.maps.internal.IMapViewDelegate", 3);
        }
        parcelF.recycle();
        return mapViewDelegate;
    }

    public final IBitmapDescriptorFactory getBitmapDescriptorFactoryDelegate() throws RemoteException {
        // Code 5 returns the bitmap descriptor factory. Here the fallback wrapper type,
        // BitmapDescriptorFactoryProxy, differs from the interface type checked for local reuse.
        Parcel parcelF = transactForReply(newRequest(), 5);
        IBinder strongBinder = parcelF.readStrongBinder();
        int version = ModelStubs.version;
        IBitmapDescriptorFactory bitmapDescriptor;
        if (strongBinder == null) {
            bitmapDescriptor = null;
        } else {
            IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
            bitmapDescriptor = iInterfaceQueryLocalInterface instanceof IBitmapDescriptorFactory ? (IBitmapDescriptorFactory) iInterfaceQueryLocalInterface
                    : new BitmapDescriptorFactoryProxy(strongBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 3);
        }
        parcelF.recycle();
        return bitmapDescriptor;
    }

    /**
     * Binds the proxy to a remote binder, its interface descriptor and a version, all handed to
     * RemoteProxy.
     */
    public MapsFactoryProxy(IBinder iBinder, String str, int version) {
        super(iBinder, str, version);
    }
}
