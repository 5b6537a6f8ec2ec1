// Stands in for datatransport's NetworkConnectionInfo base under its renamed name.
package unnamed;

public abstract class ConnectionInfo {
}
