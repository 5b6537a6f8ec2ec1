/*
 * Holds a fixed latitude and longitude pair and writes it into a Parcel as two numbered double
 * fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GeoPoint extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GeoPoint> CREATOR = new ParcelableCreator(5);
    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        super(0);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // headerStart must be handed back to finishObject after both fields are written; fields 1
        // and 2 each declare 8 bytes, the size of one double.
        int headerStart = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeDouble(this.latitude);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(this.longitude);
        ParcelWriter.finishObject(parcel, headerStart);
    }
}
