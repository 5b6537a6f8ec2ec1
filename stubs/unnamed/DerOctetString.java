// Stand-in for BouncyCastle's DEROctetString as the SDK's DER walk (DerParser) reads it.
package unnamed;

public final class DerOctetString implements DerEncodable {
    private final byte[] octets;

    public DerOctetString(byte[] octets) {
        this.octets = octets;
    }

    public byte[] getOctets() {
        return octets;
    }
}
