// Stand-in for ML Kit's BarcodeScannerOptions: the formats asked for (0: all) and one flag.
package unnamed;

public final class ff {
    public final int formats;
    public final boolean flag;

    public ff(int formats, boolean flag) {
        this.formats = formats;
        this.flag = flag;
    }
}
