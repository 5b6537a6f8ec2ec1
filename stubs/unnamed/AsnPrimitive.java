// Stand-in for BouncyCastle's ASN1Primitive as AsnInteger names it: a value that writes itself to an
// Encoder and compares by value.
package unnamed;

public abstract class AsnPrimitive extends Writable implements DerEncodable {
    public abstract boolean valueEquals(Writable other);

    @Override
    public boolean equals(Object other) {
        return other instanceof Writable && valueEquals((Writable) other);
    }
}
