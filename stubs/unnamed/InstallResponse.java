// Stand-in for Play services' module install request response: whether the modules are there.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class InstallResponse implements Parcelable {
    public static final Parcelable.Creator<InstallResponse> CREATOR = new Parcelable.Creator<InstallResponse>() {
        @Override
        public InstallResponse createFromParcel(Parcel parcel) {
            return new InstallResponse(parcel.readInt() != 0);
        }

        @Override
        public InstallResponse[] newArray(int size) {
            return new InstallResponse[size];
        }
    };

    public final boolean done;

    public InstallResponse(boolean done) {
        this.done = done;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(done ? 1 : 0);
    }
}
