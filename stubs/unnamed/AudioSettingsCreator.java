// Stand-in for a Play services / ML Kit merged Parcelable.Creator (one kind per class it reads);
// nothing here reads these parcels back, so reading one fails.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AudioSettingsCreator implements Parcelable.Creator {
    public final int kind;

    public AudioSettingsCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("no reader for parcel kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
