// Stand-in for the octet-string text helper that the SDK's DER walk (DerParser) calls, as BouncyCastle's
// ASN1Dump does: the bytes in hexadecimal.
package unnamed;

import org.bouncycastle.util.encoders.Hex;

public final class ByteCheck {
    private ByteCheck() {
    }

    public static String check(byte[] bytes) {
        return Hex.toHexString(bytes);
    }
}
