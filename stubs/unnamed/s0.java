// Stand-in for Play services' AbstractSafeParcelable under its obfuscated name; hands on to the one
// stand-in.
package unnamed;

public abstract class s0 extends AbstractSafeParcelable {
    public s0(int unused) {
        super(unused);
    }
}
