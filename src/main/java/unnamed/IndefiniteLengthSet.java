/*
 * Encodes a set of elements. For a BerEncoder, it writes the elements in the vector's enumeration
 * order between an indefinite-length header and a closing pair of zero bytes. Any other encoder
 * gets the superclass encoding.
 */
package unnamed;

import java.io.IOException;
import java.util.Enumeration;

public final class IndefiniteLengthSet extends EncodableSet {
    public IndefiniteLengthSet(ElementVector elementVector) {
        super(elementVector);
    }

    @Override
    public final void encode(Encoder encoder) throws IOException {
        if (!(encoder instanceof BerEncoder)) {
            super.encode(encoder);
            return;
        }
        // Constructed SET tag with indefinite length, closed by an end-of-contents marker.
        encoder.write(49);
        encoder.write(128);
        // Elements are written in the order the vector enumerates them, with no sorting.
        Enumeration enumeration = this.items.elements();
        while (enumeration.hasMoreElements()) {
            encoder.writeElement(enumeration.nextElement());
        }
        encoder.write(0);
        encoder.write(0);
    }
}
