// Stand-in for Play services maps' GoogleMapOptions.
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleMapOptions implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcels nothing, unlike the real options.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
