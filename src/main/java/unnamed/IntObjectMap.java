/*
 * Open-addressing map from int keys to objects. It keeps one control byte per slot in packed long
 * words and probes eight slots at a time. A full slot holds the low seven bits of the key's hash.
 * The comparisons below treat 128 as empty and 254 as deleted, and 255 is written at index
 * capacity as an end marker. put goes through findOrInsertSlot, which either finds the key or
 * claims a slot, rehashing in place or growing through allocate when growthLeft runs out. remove
 * marks slots deleted through removeAt. A trailing word repeats the first slots, so group reads
 * that run past the end wrap around.
 */
package unnamed;

public final class IntObjectMap extends IntObjectMapBase {
    /**
     * Count of empty slots that may still be claimed before the table must be rehashed or grown.
     * Claiming a deleted slot does not lower it.
     */
    public int growthLeft;

    public IntObjectMap() {
        this(6);
    }

    public IntObjectMap(int initialCapacity) {
        this.metadata = TableSizes.EMPTY_GROUP;
        this.keys = EmptyIntArrays.EMPTY;
        this.values = EmptyObjectArrays.EMPTY;
        // Zero is accepted; only a negative capacity is rejected.
        if (!(initialCapacity >= 0)) {
            Logger2.illegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(TableSizes.unloadedCapacity(initialCapacity));
    }

    public final void clear() {
        this.size = 0;
        long[] metadata = this.metadata;
        // The shared empty group is skipped. Keys are left in place, since the control bytes alone
        // decide which slots are full.
        if (metadata != TableSizes.EMPTY_GROUP) {
            GroupOps.fill(metadata, -9187201950435737472L);
            long[] groups = this.metadata;
            int capacity = this.capacity;
            // For capacity 15, the 255 marker goes into word 1 at shift 56.
            int sentinelWord = capacity >> 3;
            long word = groups[sentinelWord];
            long sentinelMask = 255L << ((capacity & 7) << 3);
            groups[sentinelWord] = (word & (~sentinelMask)) | sentinelMask;
        }
        GroupOps.fillNull(this.values, 0, this.capacity);
        this.growthLeft = TableSizes.loadedCapacity(this.capacity) - this.size;
    }

    // Probes groups of eight control bytes for the key; on a miss claims an empty slot,
    // first reclaiming deleted slots or growing the table when no growth is left.
    public final int findOrInsertSlot(int key) {
        int hashCode = Integer.hashCode(key) * (-862048943);
        int hash = hashCode ^ (hashCode << 16);
        // hash1 picks the first probe slot. hash2, from 0 to 127, becomes the control byte, so a
        // full slot never has its high bit set.
        int hash1 = hash >>> 7;
        int hash2 = hash & 127;
        int capacity = this.capacity;
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            // Reads eight control bytes starting at probeOffset, taking the upper bytes from the
            // next word. The mask is all ones for a nonzero shift and zero when the shift is 0,
            // because a Java shift by 64 acts as a shift by 0. For probeOffset 13, this reads word
            // 1 from shift 40.
            long group = (metadata[wordIndex] >>> shift) | ((metadata[wordIndex + 1] << (64 - shift)) & ((-(long) shift) >> 63));
            long controlByte = hash2;
            long matches = group ^ (controlByte * 72340172838076673L);
            // Each set bit marks a byte that may equal hash2, and the key comparison confirms it.
            // candidates &= candidates - 1 drops the lowest bit each round.
            for (long candidates = (~matches) & (matches - 72340172838076673L) & 0x8080808080808080L; candidates != 0L; candidates &= candidates - 1L) {
                int slot = (probeOffset + (Long.numberOfTrailingZeros(candidates) >> 3)) & capacity;
                if (this.keys[slot] == key) {
                    return slot;
                }
            }
            // True only if the group has a byte equal to 128: the test needs the high bit set and
            // bit 1 clear, so 254 and 255 fail. An empty slot ends the probe, because the key
            // could not have been placed beyond it.
            if ((((~group) << 6) & group & 0x8080808080808080L) != 0L) {
                int index = findEmptySlot(hash1);
                // Room must be made only when no growth is left and the chosen slot is not a
                // deleted one, since reusing a 254 slot costs no growth.
                if (this.growthLeft == 0 && ((this.metadata[index >> 3] >> ((index & 7) << 3)) & 0xffL) != 254L) {
                    int currentCapacity = this.capacity;
                    // Rehashing in place is chosen when the table has more than 8 slots and is at
                    // most 25/32 full. For capacity 15 and size 11, 352 ≤ 375, so deleted slots
                    // are reclaimed instead of growing the table.
                    if (currentCapacity > 8 && Long.compareUnsigned(this.size * 32L, currentCapacity * 25L) <= 0) {
                        // Drop deleted entries and rehash in place.
                        long[] groups = this.metadata;
                        int tableCapacity = this.capacity;
                        int[] keys = this.keys;
                        Object[] values = this.values;
                        int groupCount = (tableCapacity + 7) >> 3;
                        // Turns each full control byte into 254 and each 128, 254 or 255 byte into
                        // 128. Every 254 left afterward is an entry waiting to be placed.
                        for (int g = 0; g < groupCount; g++) {
                            long special = groups[g] & 0x8080808080808080L;
                            groups[g] = 0xfefefefefefefefeL & ((~special) + (special >>> 7));
                        }
                        int lastIndex = GroupOps.lastIndex(groups);
                        int beforeLast = lastIndex - 1;
                        // Puts 255 back in the top byte of the word before the last, then
                        // refreshes the trailing word from word 0.
                        groups[beforeLast] = (groups[beforeLast] & 0xffffffffffffffL) | 0xff00000000000000L;
                        groups[lastIndex] = groups[0];
                        int slot = 0;
                        while (slot != tableCapacity) {
                            int slotWord = slot >> 3;
                            long word = groups[slotWord];
                            int slotShift = (slot & 7) << 3;
                            long control = (word >> slotShift) & 0xffL;
                            // Only slots still marked 254 need placing.
                            if (control == 128L || control != 254L) {
                                slot++;
                                continue;
                            }
                            int movedHashCode = Integer.hashCode(keys[slot]) * (-862048943);
                            int movedHash = movedHashCode ^ (movedHashCode << 16);
                            int movedHash1 = movedHash >>> 7;
                            int target = findEmptySlot(movedHash1);
                            int probeStart = movedHash1 & tableCapacity;
                            // If the free slot falls in the same eight-slot probe group as the
                            // current slot, counted from the key's probe start, the entry stays
                            // put and only its control byte is rewritten.
                            if (((target - probeStart) & tableCapacity) / 8 == ((slot - probeStart) & tableCapacity) / 8) {
                                groups[slotWord] = ((long) (movedHash & 127) << slotShift) | (groups[slotWord] & (~(255L << slotShift)));
                                groups[groups.length - 1] = (groups[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                slot++;
                                continue;
                            }
                            int targetWord = target >> 3;
                            long targetGroup = groups[targetWord];
                            int targetShift = (target & 7) << 3;
                            // If the target is empty, the key and value move there and the old
                            // slot becomes 128. Otherwise the target holds another entry waiting
                            // to be placed, so the two are swapped and slot steps back to process
                            // the swapped-in entry at the same index.
                            if (((targetGroup >> targetShift) & 0xffL) == 128L) {
                                groups[targetWord] = (targetGroup & (~(255L << targetShift))) | ((long) (movedHash & 127) << targetShift);
                                groups[slotWord] = (groups[slotWord] & (~(255L << slotShift))) | (128L << slotShift);
                                keys[target] = keys[slot];
                                keys[slot] = 0;
                                values[target] = values[slot];
                                values[slot] = null;
                            } else {
                                groups[targetWord] = (targetGroup & (~(255L << targetShift))) | ((long) (movedHash & 127) << targetShift);
                                int swappedKey = keys[target];
                                keys[target] = keys[slot];
                                keys[slot] = swappedKey;
                                Object swappedValue = values[target];
                                values[target] = values[slot];
                                values[slot] = swappedValue;
                                slot--;
                            }
                            // Keeps the trailing word in step with word 0 after each control
                            // change.
                            groups[groups.length - 1] = (groups[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                            slot++;
                        }
                        this.growthLeft = TableSizes.loadedCapacity(this.capacity) - this.size;
                    } else {
                        // Grow the table and reinsert every full slot.
                        int newCapacity = TableSizes.nextCapacity(this.capacity);
                        long[] previousMetadata = this.metadata;
                        int[] previousKeys = this.keys;
                        Object[] previousValues = this.values;
                        int previousCapacity = this.capacity;
                        allocate(newCapacity);
                        long[] newMetadata = this.metadata;
                        int[] newKeys = this.keys;
                        Object[] newValues = this.values;
                        int newTableCapacity = this.capacity;
                        for (int i = 0; i < previousCapacity; i++) {
                            // Control bytes below 128 are full slots, and only these are copied.
                            if (((previousMetadata[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 128L) {
                                int previousKey = previousKeys[i];
                                int keyHashCode = Integer.hashCode(previousKey) * (-862048943);
                                int keyHash = keyHashCode ^ (keyHashCode << 16);
                                int target = findEmptySlot(keyHash >>> 7);
                                int targetWord = target >> 3;
                                int targetShift = (target & 7) << 3;
                                // Stores the updated word both at its own position and at the
                                // matching trailing word. For target 2 in a capacity-15 table, the
                                // second store goes to word 2, whose bytes 16 to 23 repeat slots 0
                                // to 7. For targets of 7 or more, both stores hit the same word.
                                newMetadata[(((target - 7) & newTableCapacity) + (newTableCapacity & 7)) >> 3] = newMetadata[targetWord] = (newMetadata[targetWord] & (~(255L << targetShift))) | ((long) (keyHash & 127) << targetShift);
                                newKeys[target] = previousKey;
                                newValues[target] = previousValues[i];
                            }
                        }
                    }
                    // The probe is repeated because the table has changed.
                    index = findEmptySlot(hash1);
                }
                // size counts the new entry now. growthLeft drops only when an empty slot, not a
                // deleted one, was claimed.
                this.size++;
                int growthLeft = this.growthLeft;
                long[] table = this.metadata;
                int indexWord = index >> 3;
                long indexGroup = table[indexWord];
                int indexShift = (index & 7) << 3;
                this.growthLeft = growthLeft - (((indexGroup >> indexShift) & 0xffL) != 128L ? 0 : 1);
                int mask = this.capacity;
                table[(((index - 7) & mask) + (mask & 7)) >> 3] = table[indexWord] = ((~(255L << indexShift)) & indexGroup) | (controlByte << indexShift);
                // The key is not written here. Callers must store it at the returned index, as put
                // does.
                return index;
            }
            // Steps grow by 8 each round, so offsets advance by 8, 16, 24 and so on, wrapping
            // through the capacity mask.
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & capacity;
        }
    }

    /**
     * Returns the first slot on the probe path whose control byte is 128 or 254. The test flags
     * bytes with the high bit set and bit 0 clear, which excludes 255. The method loops until such
     * a slot is found.
     */
    public final int findEmptySlot(int hash1) {
        int capacity = this.capacity;
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long group = (metadata[wordIndex] >>> shift) | ((metadata[wordIndex + 1] << (64 - shift)) & ((-(long) shift) >> 63));
            long empties = group & (~(group << 7)) & 0x8080808080808080L;
            if (empties != 0L) {
                return (probeOffset + (Long.numberOfTrailingZeros(empties) >> 3)) & capacity;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & capacity;
        }
    }

    /**
     * A positive request becomes at least 7 slots, and zero selects the shared empty group.
     * Metadata gets one more word than capacity/8 needs: capacity 7 gives 2 words and 15 gives 3.
     * That leaves room for the 255 marker at index capacity and for the trailing copy of the first
     * slots.
     */
    public final void allocate(int requestedCapacity) {
        int newCapacity;
        if (requestedCapacity > 0) {
            newCapacity = Math.max(7, TableSizes.normalizeCapacity(requestedCapacity));
        } else {
            newCapacity = 0;
        }
        this.capacity = newCapacity;
        long[] metadata;
        if (newCapacity == 0) {
            metadata = TableSizes.EMPTY_GROUP;
        } else {
            metadata = new long[((newCapacity + 15) & (-8)) >> 3];
            GroupOps.fill(metadata, -9187201950435737472L);
        }
        this.metadata = metadata;
        int sentinelWord = newCapacity >> 3;
        long word = metadata[sentinelWord];
        long sentinelMask = 255L << ((newCapacity & 7) << 3);
        metadata[sentinelWord] = (word & (~sentinelMask)) | sentinelMask;
        this.growthLeft = TableSizes.loadedCapacity(this.capacity) - this.size;
        this.keys = new int[newCapacity];
        this.values = new Object[newCapacity];
    }

    /**
     * Follows the same probe as findOrInsertSlot. Reaching a group with an empty slot means the
     * key is absent, so null is returned, which is also what a key mapped to null returns.
     */
    public final Object remove(int key) {
        int hashCode = Integer.hashCode(key) * (-862048943);
        int hash = hashCode ^ (hashCode << 16);
        int hash2 = hash & 127;
        int capacity = this.capacity;
        int probeOffset = (hash >>> 7) & capacity;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long group = (metadata[wordIndex] >>> shift) | ((metadata[wordIndex + 1] << (64 - shift)) & ((-(long) shift) >> 63));
            long matches = (hash2 * 72340172838076673L) ^ group;
            for (long candidates = (~matches) & (matches - 72340172838076673L) & 0x8080808080808080L; candidates != 0L; candidates &= candidates - 1L) {
                int slot = ((Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset) & capacity;
                if (this.keys[slot] == key) {
                    return removeAt(slot);
                }
            }
            if ((group & ((~group) << 6) & 0x8080808080808080L) != 0L) {
                return null;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & capacity;
        }
    }

    /**
     * Marks the slot 254 in its own word and in the trailing word, and clears its value. The key
     * stays in keys, and growthLeft is not raised, so deleted slots count against growth until a
     * rehash.
     */
    public final Object removeAt(int index) {
        this.size--;
        long[] metadata = this.metadata;
        int capacity = this.capacity;
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[(((index - 7) & capacity) + (capacity & 7)) >> 3] = metadata[word] = (metadata[word] & (~(255L << shift))) | (254L << shift);
        Object[] values = this.values;
        Object value = values[index];
        values[index] = null;
        return value;
    }

    /**
     * Overwrites the value when the key already exists.
     */
    public final void put(int key, Object value) {
        int index = findOrInsertSlot(key);
        this.keys[index] = key;
        this.values[index] = value;
    }
}
