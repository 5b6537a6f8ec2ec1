// Stand-in for the stream base that LimitedInputStream bounds (BouncyCastle's ASN.1 input): a plain
// InputStream.
package unnamed;

import java.io.InputStream;

public abstract class InputSource2 extends InputStream {
}
