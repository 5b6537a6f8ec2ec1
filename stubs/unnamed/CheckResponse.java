// Stand-in for Play services' module install availability response: whether the modules are there.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckResponse implements Parcelable {
    public static final Parcelable.Creator<CheckResponse> CREATOR = new Parcelable.Creator<CheckResponse>() {
        @Override
        public CheckResponse createFromParcel(Parcel parcel) {
            return new CheckResponse(parcel.readInt() != 0);
        }

        @Override
        public CheckResponse[] newArray(int size) {
            return new CheckResponse[size];
        }
    };

    public final boolean done;

    public CheckResponse(boolean done) {
        this.done = done;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes one bare int, unlike Play services' SafeParcelable format with its tagged field
        // header.
        parcel.writeInt(done ? 1 : 0);
    }
}
