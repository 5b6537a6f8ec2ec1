/*
 * Merges two metadata sources into one index of distinct entries, numbering the secondary's
 * entries after the primary's. The constructor builds slotIndices once; entryAt maps a merged
 * index back to its source, and the visitor walks the unique slots in the order they were first
 * seen.
 */
package unnamed;

import java.util.Set;

public final class MetadataIndex extends MetadataBase {
    public final MetadataSource primary;
    public final MetadataSource secondary;
    public final int[] slotIndices;
    public final int uniqueCount;

    public MetadataIndex(MetadataSource first, MetadataSource second) {
        this.primary = first;
        this.secondary = second;
        // The 28 limit keeps flags in range: a duplicate at index i sets bit i+4, so i up to 27
        // reaches bit 31, while bits 0-4 (read with & 31) hold the entry's own index.
        int size = first.size() + second.size();
        boolean fits = false;
        if (size <= 28) {
            fits = true;
        }
        if (!fits) {
            throw new IllegalArgumentException("metadata size too large");
        }
        int arraySize = 0;
        this.slotIndices = new int[size];
        long keyHashBits = 0;
        for (int i = 0; i < size; i++) {
            MetadataEntry metadataEntry = entryAt(i);
            // keyBit is a quick filter: a bit not yet seen proves a new key, while a seen bit only
            // means a possible match, so the existing slots are searched with equals.
            long combinedBits = metadataEntry.keyBit | keyHashBits;
            if (combinedBits != keyHashBits) {
                keyHashBits = combinedBits;
                this.slotIndices[arraySize] = i;
                arraySize++;
            } else {
                int j = 0;
                while (true) {
                    if (j >= arraySize) {
                        j = -1;
                        break;
                    } else {
                        if (!metadataEntry.equals(entryAt(this.slotIndices[j] & 31))) {
                            j++;
                        } else {
                            break;
                        }
                    }
                }
                if (j != -1) {
                    int[] iArr = this.slotIndices;
                    // On a match, a multi entry keeps its first index and gains a flag bit, while
                    // a single entry is replaced by the later index. Example: primary [A, B],
                    // secondary [A]; at i=2 slot 0 becomes 2, or 0 | 1<<6 = 64 if A is multi.
                    iArr[j] = metadataEntry.multi ? iArr[j] | (1 << (i + 4)) : i;
                } else {
                    int[] iArr2 = this.slotIndices;
                    iArr2[arraySize] = i;
                    arraySize++;
                }
            }
        }
        this.uniqueCount = arraySize;
    }

    public final MetadataEntry entryAt(int slot) {
        int primarySize = this.primary.size();
        if (slot >= primarySize) {
            return this.secondary.entryAt(slot - primarySize);
        }
        return this.primary.entryAt(slot);
    }

    @Override
    public final Set entries() {
        return new MetadataEntrySet(2, this);
    }

    @Override
    public final void entries(EntryVisitor entryVisitor, VisitorArgs visitorArgs) {
        for (int i = 0; i < this.uniqueCount; i++) {
            int slot = this.slotIndices[i];
            MetadataEntry entry = entryAt(slot & 31);
            if (entry.multi) {
                entryVisitor.visitLazy(entry, new EntryLambda(this, entry, slot), visitorArgs);
            } else {
                MetadataSource source = this.primary;
                int primarySize = source.size();
                // Single-valued slots carry no flag bits, so the raw slot compares directly
                // against the primary size.
                if (slot >= primarySize) {
                    source = this.secondary;
                    slot -= primarySize;
                }
                Object valueAt = source.valueAt(slot);
                entryVisitor.visitEntry(entry, entry.valueType.cast(valueAt), visitorArgs);
            }
        }
    }

    @Override
    public final int size() {
        return this.uniqueCount;
    }
}
