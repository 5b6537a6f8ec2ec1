// Stand-in for BouncyCastle's DER SEQUENCE as the SDK's DER walk (DerParser) reads it: its values.
package unnamed;

import java.util.Vector;

public final class DerSequence implements DerEncodable {
    public final Vector<DerEncodable> items = new Vector<>();
}
