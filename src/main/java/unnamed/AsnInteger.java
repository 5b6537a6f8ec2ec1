/*
 * Holds an integer as its raw byte array. It writes those bytes through an Encoder along with the
 * code 2, compares them byte by byte against another AsnInteger, and prints them in decimal
 * through BigInteger, which reads the bytes as a big-endian two's-complement number.
 */
package unnamed;

import java.io.IOException;
import java.math.BigInteger;

public final class AsnInteger extends AsnPrimitive {
   public byte[] data;

   @Override
   public final void writeTo(Encoder encoder) throws IOException {
      encoder.writeBytes(2, this.data);
   }

   @Override
   public final boolean valueEquals(Writable other) {
      if (!(other instanceof AsnInteger)) {
         return false;
      } else {
         AsnInteger that = (AsnInteger)other;
         byte[] bytes = this.data;
         // Different lengths mean unequal, so {0, 1} and {1} differ here even though BigInteger
         // reads both as 1.
         if (bytes.length != that.data.length) {
            return false;
         } else {
            for (int index = 0; index != bytes.length; index++) {
               if (bytes[index] != that.data[index]) {
                  return false;
               }
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = 0;

      for (int index = 0; index != this.data.length; index++) {
         // Each unsigned byte is shifted by index % 4 bits, not whole bytes, so only shifts of 0
         // to 3 occur; e.g. bytes {1, 1} give 1 ^ (1 << 1) = 3.
         hash ^= (this.data[index] & 255) << index % 4;
      }

      return hash;
   }

   @Override
   public final String toString() {
      // An empty array makes the BigInteger constructor throw NumberFormatException; {0xFF} prints
      // -1.
      return (new BigInteger(this.data)).toString();
   }
}
