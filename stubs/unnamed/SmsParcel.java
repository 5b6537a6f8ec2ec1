// Stand-in for one of ML Kit's barcode detail parcels (SmsParcel); the detector stand-in fills none.
package unnamed;

import android.os.Parcel;

public final class SmsParcel extends AbstractSafeParcelable {
    public SmsParcel() {
        super(0);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
