// Stand-in for one of ML Kit's barcode detail parcels (DriverLicenseParcel); the detector stand-in fills none.
package unnamed;

import android.os.Parcel;

public final class DriverLicenseParcel extends AbstractSafeParcelable {
    public DriverLicenseParcel() {
        super(0);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
