// Stand-in for BouncyCastle's ASN1TaggedObject as the SDK's DER walk (DerParser) reads it.
package unnamed;

public final class DerTaggedObject implements DerEncodable {
    public int tagNo;
    public DerEncodable object;
}
