// Stand-in for BouncyCastle's BEROutputStream: an Encoder whose constructed values may use indefinite
// lengths (IndefiniteLengthSet writes them).
package unnamed;

import java.io.OutputStream;

public class BerEncoder extends Encoder {
    public BerEncoder(OutputStream out) {
        super(out);
    }
}
