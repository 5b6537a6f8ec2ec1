// Stand-in for BouncyCastle's ASN1String as the SDK's DER walk (DerParser) reads it: the text.
package unnamed;

public final class DerString implements DerEncodable {
    public String data;
}
