// Stand-in for BouncyCastle's DER SET as the SDK's DER walk (DerParser) reads it: its values.
package unnamed;

import java.util.Vector;

public final class DerSet implements DerEncodable {
    public final Vector<DerEncodable> items = new Vector<>();
}
