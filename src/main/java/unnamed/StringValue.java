/*
 * Wraps a String as an encodable value: encode writes its characters as bytes under tag 26, and
 * equality, hash and text all come straight from the wrapped string.
 */
package unnamed;

import java.io.IOException;

public final class StringValue extends getTemplateSizes {
    public String value;

    @Override
    public final void encode(Encoder encoder) throws IOException {
    	String x = this.value;
    	char[] data = x.toCharArray();
        // each char is narrowed to a single byte
        byte[] bytes = new byte[data.length];
        for (int i = 0; i != data.length; i++) {
            // Characters above 255 lose their high bits, for example U+0141 becomes 0x41.
            bytes[i] = (byte) data[i];
        }
        encoder.writeTagged(26, bytes);
    }

    @Override
    public final boolean isEqualTo(DerEncodable obj) {
        if (!(obj instanceof StringValue)) {
            return false;
        }
        return this.value.equals(((StringValue) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
    
}
