// Stand-in for ML Kit's BarcodeScanner interface.
package unnamed;

public interface df {
    qr1 o(DetectorInput input);
}
