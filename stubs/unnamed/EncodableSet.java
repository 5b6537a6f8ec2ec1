// Stand-in for BouncyCastle's ASN1Set (DER form): its values, encoded as a SET of definite length.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Vector;

public class EncodableSet extends getTemplateSizes {
    public final Vector<Object> items;

    public EncodableSet(ElementVector elementVector) {
        // This keeps the elements in the order they were added, whereas BouncyCastle's DERSet
        // sorts them by their encodings, as DER requires.
        items = new Vector<>(elementVector.items);
    }

    @Override
    public void encode(Encoder encoder) throws IOException {
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        Encoder inner = new Encoder(content);
        for (Object item : items) {
            inner.writeElement(item);
        }
        encoder.writeBytes(49, content.toByteArray());
    }

    @Override
    public boolean isEqualTo(DerEncodable other) {
        return other instanceof EncodableSet && items.equals(((EncodableSet) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
