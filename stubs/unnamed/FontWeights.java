// Stand-in for FontWeight.Companion under another name: the weight of the screens' labels (Normal).
package unnamed;

public final class FontWeights {
    public static final TN labelWeight = TN.f;

    private FontWeights() {
    }
}
