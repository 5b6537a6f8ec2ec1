/*
 * Holds a set of audio settings and writes them into a Parcel in the safe-parcel layout: an object
 * header is opened, each field is written behind a header giving its id and size, and the header
 * is then closed. Reading back goes through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AudioSettingsParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AudioSettingsParcelable> CREATOR = new AudioSettingsCreator(0);
    public int bitrate;
    public int channels;
    public int format;
    public String label;
    public int sampleRate;
    public int frameSize;
    public int timeout;
    public boolean enabled;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be handed to finishObjectHeader once all fields are
        // written, so the header can be completed.
        int writeObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Fields are written in id order, not declaration order: sampleRate (id 4) comes before
        // frameSize, format and timeout, and label is last as id 9.
        SafeParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.bitrate);
        SafeParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.channels);
        SafeParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.sampleRate);
        SafeParcelWriter.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(this.frameSize);
        SafeParcelWriter.writeFieldHeader(parcel, 6, 4);
        parcel.writeInt(this.format);
        SafeParcelWriter.writeFieldHeader(parcel, 7, 4);
        parcel.writeInt(this.timeout);
        SafeParcelWriter.writeFieldHeader(parcel, 8, 4);
        // The boolean is stored as an int field holding 1 for true and 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 9, this.label);
        SafeParcelWriter.finishObjectHeader(parcel, writeObjectHeader);
    }

    public AudioSettingsParcelable() {
        super(0);
    }
}
