// Stand-in for Play services' SafeParcelWriter under its obfuscated name; hands on to the one
// stand-in.
package unnamed;

import android.os.Parcel;

public final class I21 {
    /** beginObjectHeader. */
    public static int i(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel, id);
    }

    /** writeString. */
    public static void e(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value);
    }

    /** finishObjectHeader. */
    public static void j(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static Object a() {
        return null;
    }
}
