/*
 * Immutable carrier for one detected barcode: its id, raw and display text, raw bytes, corner
 * points, format code and nine optional typed payloads (URL, email, phone, SMS, Wi-Fi, geo point,
 * calendar event, contact, driver license). The constructor only stores the references it is
 * given. writeToParcel serializes every member as a numbered field, bracketed by
 * ParcelWriter.beginObject and finishObject. CREATOR is the static factory that the Android
 * Parcelable contract requires for rebuilding instances from a Parcel.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeParcelable extends AbstractSafeParcelable {
    /**
     * Android finds this field by its exact name CREATOR when unparcelling, so it must stay
     * public, static and named this way.
     */
    public static final Parcelable.Creator<BarcodeParcelable> CREATOR = new IndexedCreator(24);
    public final CalendarEvent calendarEvent;
    public final ContactInfoParcel contactInfo;
    public final DriverLicenseParcel driverLicense;
    public final EmailParcel emailInfo;
    public final GeoPoint geoPoint;
    public final int id;
    public final PhoneParcel phoneInfo;
    public final SmsParcel smsInfo;
    public final UrlBookmarkParcel urlInfo;
    public final WifiParcel wifiInfo;
    public final String rawValue;
    public final String displayValue;
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final int format;

    public BarcodeParcelable(int id, String rawValue, String displayValue, byte[] rawBytes, Point[] cornerPoints, int format, UrlBookmarkParcel urlInfo, EmailParcel emailInfo, PhoneParcel phoneInfo, SmsParcel smsInfo, WifiParcel wifiInfo, GeoPoint geoPoint, CalendarEvent calendarEvent, ContactInfoParcel contactInfo, DriverLicenseParcel driverLicense) {
        super(0);
        this.id = id;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        // The arrays are stored by reference, so a caller who later changes rawBytes or
        // cornerPoints changes this object too.
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.format = format;
        this.urlInfo = urlInfo;
        this.emailInfo = emailInfo;
        this.phoneInfo = phoneInfo;
        this.smsInfo = smsInfo;
        this.wifiInfo = wifiInfo;
        this.geoPoint = geoPoint;
        this.calendarEvent = calendarEvent;
        this.contactInfo = contactInfo;
        this.driverLicense = driverLicense;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishObject at the end, so every field
        // write has to happen between these two calls.
        int start = ParcelWriter.beginObject(parcel, 20293);
        int idValue = this.id;
        // The ints have no ParcelWriter helper here, so each one gets a header for its field
        // number with a length of 4, followed by the raw 4-byte value.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(idValue);
        // Field numbers 2 to 15 identify each member in the serialized form, so renumbering or
        // reusing one changes the layout that readers see.
        ParcelWriter.writeString(parcel, 2, this.rawValue);
        ParcelWriter.writeString(parcel, 3, this.displayValue);
        ParcelWriter.writeByteArray(parcel, 4, this.rawBytes);
        ParcelWriter.writeTypedArray(parcel, 5, this.cornerPoints, i);
        int formatValue = this.format;
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(formatValue);
        // The flags argument i is passed through unchanged to each nested Parcelable.
        ParcelWriter.writeParcelable(parcel, 7, this.urlInfo, i);
        ParcelWriter.writeParcelable(parcel, 8, this.emailInfo, i);
        ParcelWriter.writeParcelable(parcel, 9, this.phoneInfo, i);
        ParcelWriter.writeParcelable(parcel, 10, this.smsInfo, i);
        ParcelWriter.writeParcelable(parcel, 11, this.wifiInfo, i);
        ParcelWriter.writeParcelable(parcel, 12, this.geoPoint, i);
        ParcelWriter.writeParcelable(parcel, 13, this.calendarEvent, i);
        ParcelWriter.writeParcelable(parcel, 14, this.contactInfo, i);
        ParcelWriter.writeParcelable(parcel, 15, this.driverLicense, i);
        ParcelWriter.finishObject(parcel, start);
    }
}
