// Stand-in for BouncyCastle's ASN1Primitive as StringValue and EncodableSet name it (the renamer gave
// it a method's name): a value that encodes itself and compares by value.
package unnamed;

import java.io.IOException;

public abstract class getTemplateSizes implements DerEncodable {
    public abstract void encode(Encoder encoder) throws IOException;

    public abstract boolean isEqualTo(DerEncodable other);

    @Override
    public boolean equals(Object other) {
        return other instanceof DerEncodable && isEqualTo((DerEncodable) other);
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
