// Stands in for DataStore's shaded protobuf CodedOutputStream under the renamed name the app's copy
// gives it (d): it writes to the real one; a is the writer that wraps it.
package androidx.datastore.preferences.protobuf;

public final class d {
    public final CodedOutputStream output;

    public Object a;

    public d(CodedOutputStream output) {
        this.output = output;
    }

    private interface Write {
        void run() throws java.io.IOException;
    }

    private static void write(Write write) {
        try {
            write.run();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void J(int field, boolean value) {
        write(() -> output.writeBool(field, value));
    }

    public void K(int field, ByteString value) {
        write(() -> output.writeBytes(field, value));
    }

    public void M(int field, int value) {
        write(() -> output.writeFixed32(field, value));
    }

    public void O(int field, long value) {
        write(() -> output.writeFixed64(field, value));
    }

    public void Q(int field, int value) {
        write(() -> output.writeInt32(field, value));
    }

    public void U(int field, int wireType) {
        write(() -> output.writeTag(field, wireType));
    }

    public void V(int field, int value) {
        write(() -> output.writeUInt32(field, value));
    }

    public void W(int value) {
        write(() -> output.writeUInt32NoTag(value));
    }

    public void X(int field, long value) {
        write(() -> output.writeUInt64(field, value));
    }
}
