// Stand-in for BouncyCastle's DERNull as the SDK's DER walk (DerParser) reads it.
package unnamed;

public final class DerNull implements DerEncodable {
}
