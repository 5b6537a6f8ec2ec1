// Stand-in for BouncyCastle's ASN1Encodable under its renamed name: any ASN.1 value the SDK's DER walk
// (DerParser) reads.
package unnamed;

public interface DerEncodable {
}
