// Stand-in for one of the two shared animation spec factories (compose-animation) that SharedSpecs holds.
package unnamed;

public final class PrimarySpecFactory {
    public final int kind;

    public PrimarySpecFactory(int kind) {
        this.kind = kind;
    }
}
