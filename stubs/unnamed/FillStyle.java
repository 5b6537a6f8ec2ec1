// Stand-in for the alignment a spacedBy arrangement takes under this name (a bias kind; nothing is placed).
package unnamed;

public final class FillStyle {
    public final int kind;

    public FillStyle(int kind) {
        this.kind = kind;
    }
}
