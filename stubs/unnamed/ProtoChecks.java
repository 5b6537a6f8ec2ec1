// Stand-in for protobuf's Internal.checkNotNull under its renamed name.
package unnamed;

public final class ProtoChecks {
    private ProtoChecks() {
    }

    public static Object checkNotNull(Object value, String name) {
        if (value == null) throw new NullPointerException(name);
        return value;
    }
}
