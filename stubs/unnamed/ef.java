// Stand-in for ML Kit's BarcodeScannerOptions.Builder; the code only creates one.
package unnamed;

public final class ef {
}
