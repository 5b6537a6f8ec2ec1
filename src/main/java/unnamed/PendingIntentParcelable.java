/*
 * Wraps a single PendingIntent and writes it into a Parcel in safe-parcel form, as field id 1
 * between an opened and a finished object header. CREATOR handles reading it back.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new ParcelableCreator(25);
    public final PendingIntent pendingIntent;

    public PendingIntentParcelable(PendingIntent pendingIntent) {
        super(0);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int writeObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // The caller's flags are passed on unchanged, so the PendingIntent is written under the
        // same parcel flags.
        SafeParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags);
        SafeParcelWriter.finishObjectHeader(parcel, writeObjectHeader);
    }
}
