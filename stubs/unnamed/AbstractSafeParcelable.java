// Stand-in for Play services' AbstractSafeParcelable: a Parcelable written in the SafeParcel format.
package unnamed;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    public AbstractSafeParcelable(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
