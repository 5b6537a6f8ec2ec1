// Stand-in for BouncyCastle's ASN1OutputStream (DER): writes tags, definite lengths and the values'
// own encodings to a stream. BerEncoder is its BER form.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class Encoder {
    protected final OutputStream out;

    public Encoder(OutputStream out) {
        this.out = out;
    }

    public void write(int b) throws IOException {
        out.write(b);
    }

    /** A tag, the definite length of the bytes, then the bytes. */
    public void writeBytes(int tag, byte[] bytes) throws IOException {
        write(tag);
        int length = bytes.length;
        if (length > 127) {
            int size = 1;
            for (int rest = length >>> 8; rest != 0; rest >>>= 8) {
                size++;
            }
            write(0x80 | size);
            for (int shift = (size - 1) * 8; shift >= 0; shift -= 8) {
                write(length >> shift);
            }
        } else {
            write(length);
        }
        out.write(bytes);
    }

    public void writeTagged(int tag, byte[] bytes) throws IOException {
        writeBytes(tag, bytes);
    }

    public void writeElement(Object element) throws IOException {
        if (element instanceof Writable) {
            ((Writable) element).writeTo(this);
        } else if (element instanceof getTemplateSizes) {
            ((getTemplateSizes) element).encode(this);
        } else if (element == null) {
            writeBytes(5, new byte[0]);
        } else {
            throw new IOException("not an ASN.1 value: " + element.getClass().getName());
        }
    }
}
