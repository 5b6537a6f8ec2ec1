// Stand-in for one of the two shared animation spec factories (compose-animation) that SharedSpecs holds.
package unnamed;

public final class SecondarySpecFactory {
    public final int kind;

    public SecondarySpecFactory(int kind) {
        this.kind = kind;
    }
}
