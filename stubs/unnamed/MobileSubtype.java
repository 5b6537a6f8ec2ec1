// Stands in for datatransport's NetworkConnectionInfo.MobileSubtype under its renamed name: the
// TelephonyManager network subtype it names.
package unnamed;

public final class MobileSubtype {
    public final int value;

    public MobileSubtype(int value) {
        this.value = value;
    }
}
