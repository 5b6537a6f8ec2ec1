// Stands in for DataStore's shaded protobuf CodedOutputStream under the renamed name the app's copy
// gives it (d): it writes to the real one.
package androidx.datastore.preferences.protobuf;

public final class d {
    public final CodedOutputStream output;

    public d(CodedOutputStream output) {
        this.output = output;
    }
}
