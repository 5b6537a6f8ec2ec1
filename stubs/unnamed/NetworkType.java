// Stands in for datatransport's NetworkConnectionInfo.NetworkType under its renamed name: the
// ConnectivityManager network type it names.
package unnamed;

public final class NetworkType {
    public final int value;

    public NetworkType(int value) {
        this.value = value;
    }
}
