/*
 * Mutable counter whose equals and hashCode depend only on count, so counters with the same count
 * are equal and changing count changes the hash.
 */
package unnamed;

public final class DeltaCounter {
   public int count;

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeltaCounter)) {
         return false;
      } else {
         DeltaCounter that = (DeltaCounter)other;
         return this.count == that.count;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.count);
   }

   @Override
   public String toString() {
      return "DeltaCounter(count=" + this.count + ")";
   }
}
