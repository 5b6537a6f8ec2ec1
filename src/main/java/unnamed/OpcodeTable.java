/*
 * Builds a map at class load from a packed pair of encoding counts to an opcode. It covers first
 * to first, first to second, and second to first.
 */
package unnamed;

public abstract class OpcodeTable {
   public static final IntObjectMap table;

   static {
      Encoding first = Encodings.first;
      int firstCount = first.count;
      ColumnOpcode identity = new ColumnOpcode(first, first, 1);
      Encoding second = Encodings.second;
      int secondShifted = second.count << 6;
      int firstCountAgain = first.count;
      PairOpcode firstToSecond = new PairOpcode(first, second, 0);
      int secondToFirstKey = firstCountAgain << 6 | second.count;
      PairOpcode secondToFirst = new PairOpcode(second, first, 0);
      IntObjectMap emptyTable = EmptyTable.table;
      IntObjectMap map = new IntObjectMap();
      // keys pack two encoding counts into 6-bit fields
      map.put(firstCount | firstCount << 6, identity);
      // For example, counts 3 and 4 give keys 3 | 3 << 6 = 195, 4 << 6 | 3 = 259 and 3 << 6 | 4 =
      // 196; counts of 64 or more would spill across the 6-bit fields.
      map.put(secondShifted | firstCountAgain, firstToSecond);
      map.put(secondToFirstKey, secondToFirst);
      table = map;
   }
}
