// Stand-in for Play services maps' MarkerOptions.
package unnamed;

import android.os.Parcel;

public class MarkerOptionsData extends AbstractSafeParcelable {
    public MarkerOptionsData() {
        super(0);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes no fields, unlike Play services' MarkerOptions.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
